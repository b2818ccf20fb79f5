/*
 * Builds a list of groups, each holding items, from the bundled birdie_book XML resource by
 * walking it with a pull parser. The caller's list is cleared and then filled: a "course" start
 * tag opens a new group, a "tee" start tag opens a new item, and the child tags after them fill in
 * names, the translate flag, image and video from the text that follows. End tags attach each
 * finished item to the current group and each finished group to the list. loadGroupsFromXml runs
 * the work and prints any failure instead of throwing it.
 */
package com.pelraria.android.dao.birdieBook.parser;

import android.content.Context;

import com.pelraria.android.R;
import com.pelraria.android.model.birdieBook.AndrBirdieBookGroup;
import com.pelraria.android.model.birdieBook.AndrBirdieBookItem;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class AndrBirdieBookParser {

    private static final String GROUP_ITEM = "course";
    private static final String GROUP_NAME = "course-name";
    private static final String ITEM = "tee";
    private static final String NAME = "name";
    private static final String TRANSLATE = "translate";
    private static final String IMAGE = "image";
    private static final String VIDEO = "video";

    public AndrBirdieBookParser() {
    }

    /**
     * Errors are printed and dropped, so after a failure the list may be empty or hold only the
     * groups parsed before it.
     */
    public void loadGroupsFromXml(Context context, List<AndrBirdieBookGroup> groups) {
        try {
            doLoadGroupsFromXml(context, groups);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private InputStream getInputStream() {
        return null;
    }

    public void doLoadGroupsFromXml(Context context, List<AndrBirdieBookGroup> groups) throws IOException, XmlPullParserException{
        String name;
        AndrBirdieBookGroup group = null;
        AndrBirdieBookItem item = null;
        // Clearing first means a second call rebuilds the list instead of appending duplicates.
        groups.clear();
        XmlPullParser xpp = context.getResources().getXml(R.xml.birdie_book);

        // Starting at -1 matches no case, so the first pass only advances the parser to its first
        // event.
        int eventType = -1;
        while (eventType != XmlPullParser.END_DOCUMENT) {
            name = xpp.getName();
            switch (eventType) {
                case XmlPullParser.START_TAG:
                    if (name.equals(GROUP_ITEM)) {
                        group = new AndrBirdieBookGroup();
                    } else if (name.equals(ITEM)) {
                        item = new AndrBirdieBookItem();
                    }
                    if (group != null) {
                        if (name.equals(GROUP_NAME)) {
                            // Moves to the text event after the tag and reads it; eventType is
                            // updated so the loop's own next() steps past that text.
                            eventType = xpp.next();
                            group.setName(xpp.getText());
                        }
                    }
                    if (item != null) {
                        if (name.equals(NAME)) {
                            eventType = xpp.next();
                            item.setName(xpp.getText());
                        } else if (name.equals(TRANSLATE)) {
                            eventType = xpp.next();
                            // Only the exact text "true" sets the flag; any other text, such as
                            // "True" or "yes", gives false.
                            item.setTranslate(xpp.getText().equals("true")? true: false);
                        } else if (name.equals(IMAGE)) {
                            eventType = xpp.next();
                            item.setImage(xpp.getText());
                        } else if (name.equals(VIDEO)) {
                            eventType = xpp.next();
                            item.setVideo(xpp.getText());
                        }
                    }
                    break;

                case XmlPullParser.END_TAG:
                    // Items are attached only while a group is open, so a "tee" closed before any
                    // "course" has started is dropped.
                    if (group != null) {
                        if (name.equals(GROUP_ITEM)) {
                            // A group enters the list at its closing tag, after all of its items
                            // have been added to it.
                            groups.add(group);
                        } else if (name.equals(ITEM)) {
                            if (item != null) {
                                group.getItems().add(item);
                            }
                        }
                    }
                    break;

                default:
                    break;
            }
            eventType = xpp.next();
        }
    }
}
