/*
 * Holds the settings of one leaderboard page as a mutable bean. Each field has a getter and setter
 * that read or replace it directly, with no validation, conversion or cross-field checks.
 * Enum-typed fields start at a fixed default constant, and the flash object and both image lists
 * are created at construction. Other reference fields start as null, and primitive fields start at
 * 0 or false. For kind, resShowKind, useCase and viewType, the defaults are the same constants
 * that the fromInt methods of the enums declared alongside this class return for unknown codes.
 */
package com.pelraria.android.entity.client.gctv.data.page;

import com.pelraria.android.entity.client.base.AndrObjectIntegerId;
import com.pelraria.android.entity.client.customer.data.AndrSex;
import com.pelraria.android.entity.client.gctv.data.enums.AndrLeaderboardSpResultViewType;
import com.pelraria.android.entity.client.gctv.data.flash.AndrLeaderboardFlash;
import com.pelraria.android.entity.client.gctv.data.image.AndrLeaderboardImage;
import com.pelraria.android.entity.client.gctv.data.image.AndrLeaderboardImageGroup;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringType;
import com.pelraria.android.entity.client.tourn.data.livescoring.AndrLiveScoringViewType;
import com.pelraria.android.entity.client.tourn.data.results.AndrResultListShowType;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifier handling is inherited from AndrObjectIntegerId; nothing here overrides it, and the
 * class adds only fields and their accessors.
 */
public class AndrLeaderboardPage extends AndrObjectIntegerId {
    private String name;
    private String title;
    private boolean hidden;
    /**
     * showFrom and showTo, like resTimeFrom and resTimeTo below, are kept as raw strings; no
     * parsing, format check or from-before-to ordering happens in this class.
     */
    private String showFrom;
    private String showTo;
    /**
     * Unset int fields such as roundNr, hcpClassNr and groupingId read as 0, so 0 cannot be told
     * apart from a value that was never assigned.
     */
    private int roundNr;
    /**
     * Starts as Undefined, value 0, which is also what AndrLeaderboardPageKind.fromInt returns for
     * an unknown code; setKind(null) is accepted and then getKind returns null.
     */
    private AndrLeaderboardPageKind kind = AndrLeaderboardPageKind.Undefined;
    private int hcpClassNr;
    private int groupingId;
    private String groupingName;
    private String groupingShortName;
    private String ageClassId;
    private String ageClassName;
    private String ageClassShortName;
    /**
     * sex, lsType and resultListShowType start at the Unknown, NA and Undefined constants rather
     * than null.
     */
    private AndrSex sex = AndrSex.Unknown;
    private AndrLiveScoringType lsType = AndrLiveScoringType.NA;
    private String prizeId;
    private int showTime;
    private int position;
    private AndrResultListShowType resultListShowType = AndrResultListShowType.Undefined;
    private int sortBy;
    private int scale;
    private String tournId;
    /**
     * The only boxed number among the fields: getTournamentSpId returns null until it is set, so
     * unboxing it into an int without a null check throws NullPointerException.
     */
    private Integer tournamentSpId;
    private String tournName;
    private boolean matchPlay;
    private boolean showAllRounds;
    private String templateName;
    private String templateOptionKey;
    private int showFirstQn;
    /**
     * viewMode and viewType are separate enums of different types; viewType starts at Normal,
     * value 0, the same constant AndrLeaderboardPageViewType.fromInt falls back to for codes
     * outside 0 to 2.
     */
    private AndrLiveScoringViewType viewMode = AndrLiveScoringViewType.Common;
    private AndrLeaderboardPageViewType viewType = AndrLeaderboardPageViewType.Normal;
    /**
     * Scrolling starts disabled and the four scroll numbers start at 0; none of them is
     * range-checked, so a negative or zero value is stored as given.
     */
    private boolean scrolling;
    private int scrollDelay;
    private int scrollSpeed;
    private int scrollStepTime;
    private int scrollStepDelta;
    private int roId;
    private int roClubId;
    /**
     * Starts as FromToTime, value 0; both the resTimeFrom/resTimeTo strings and the
     * resTimeMinus/resTimePlus numbers are stored whichever kind is chosen, and changing
     * resShowKind does not clear either pair.
     */
    private AndrLeaderboardPageReservationShowKind resShowKind = AndrLeaderboardPageReservationShowKind.FromToTime;
    private String resTimeFrom;
    private String resTimeTo;
    private int resTimeMinus;
    private int resTimePlus;
    private String cityCode;
    private String dmmRoundKey;
    private String dmmDetailKey;
    private String text;
    /**
     * showNotInCut and cutCount are independent fields; setting one does not change or check the
     * other.
     */
    private boolean showNotInCut;
    private int cutCount;
    /**
     * langCode, cityCode, text and the template strings start as null, not empty, so a fresh page
     * returns null from their getters.
     */
    private String langCode;
    private int startGroup;
    private int fixFirstLine;
    /**
     * Starts as ShowOnly, value 0, which is also the result of AndrLeaderboardPageUseCase.fromInt
     * for any code other than 1.
     */
    private AndrLeaderboardPageUseCase useCase = AndrLeaderboardPageUseCase.ShowOnly;
    private int repeatCount;
    private boolean fullscreen;
    private AndrLeaderboardSpResultViewType spResultView = AndrLeaderboardSpResultViewType.Undefined;
    /**
     * Created eagerly so getFlash returns a usable object on a fresh page; only setFlash(null)
     * makes it null.
     */
    private AndrLeaderboardFlash flash = new AndrLeaderboardFlash();
    /**
     * Both lists start empty and mutable; the getters hand out these same list objects, so a
     * caller adding to them changes this page.
     */
    private List<AndrLeaderboardImage> images = new ArrayList<>();
    private List<AndrLeaderboardImageGroup> imagesGroupList = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getShowFrom() {
        return showFrom;
    }

    public void setShowFrom(String showFrom) {
        this.showFrom = showFrom;
    }

    public String getShowTo() {
        return showTo;
    }

    public void setShowTo(String showTo) {
        this.showTo = showTo;
    }

    public int getRoundNr() {
        return roundNr;
    }

    public void setRoundNr(int roundNr) {
        this.roundNr = roundNr;
    }

    /**
     * The result can be passed to AndrLeaderboardPageKind.containText or containMovie, which
     * return false for null, whereas calling isHaveImageList on it needs a non-null kind.
     */
    public AndrLeaderboardPageKind getKind() {
        return kind;
    }

    public void setKind(AndrLeaderboardPageKind kind) {
        this.kind = kind;
    }

    public int getHcpClassNr() {
        return hcpClassNr;
    }

    public void setHcpClassNr(int hcpClassNr) {
        this.hcpClassNr = hcpClassNr;
    }

    public int getGroupingId() {
        return groupingId;
    }

    public void setGroupingId(int groupingId) {
        this.groupingId = groupingId;
    }

    public String getGroupingName() {
        return groupingName;
    }

    public void setGroupingName(String groupingName) {
        this.groupingName = groupingName;
    }

    public String getGroupingShortName() {
        return groupingShortName;
    }

    public void setGroupingShortName(String groupingShortName) {
        this.groupingShortName = groupingShortName;
    }

    public String getAgeClassId() {
        return ageClassId;
    }

    public void setAgeClassId(String ageClassId) {
        this.ageClassId = ageClassId;
    }

    public String getAgeClassName() {
        return ageClassName;
    }

    public void setAgeClassName(String ageClassName) {
        this.ageClassName = ageClassName;
    }

    public String getAgeClassShortName() {
        return ageClassShortName;
    }

    public void setAgeClassShortName(String ageClassShortName) {
        this.ageClassShortName = ageClassShortName;
    }

    public AndrSex getSex() {
        return sex;
    }

    public void setSex(AndrSex sex) {
        this.sex = sex;
    }

    public AndrLiveScoringType getLsType() {
        return lsType;
    }

    public void setLsType(AndrLiveScoringType lsType) {
        this.lsType = lsType;
    }

    public String getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(String prizeId) {
        this.prizeId = prizeId;
    }

    public int getShowTime() {
        return showTime;
    }

    /**
     * Stored as an int with no unit conversion or range applied here; 0 until set.
     */
    public void setShowTime(int showTime) {
        this.showTime = showTime;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public AndrResultListShowType getResultListShowType() {
        return resultListShowType;
    }

    public void setResultListShowType(AndrResultListShowType resultListShowType) {
        this.resultListShowType = resultListShowType;
    }

    public int getSortBy() {
        return sortBy;
    }

    public void setSortBy(int sortBy) {
        this.sortBy = sortBy;
    }

    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public String getTournId() {
        return tournId;
    }

    public void setTournId(String tournId) {
        this.tournId = tournId;
    }

    public Integer getTournamentSpId() {
        return tournamentSpId;
    }

    /**
     * Accepts null, which is also the state of a fresh page.
     */
    public void setTournamentSpId(Integer tournamentSpId) {
        this.tournamentSpId = tournamentSpId;
    }

    public String getTournName() {
        return tournName;
    }

    public void setTournName(String tournName) {
        this.tournName = tournName;
    }

    public boolean isMatchPlay() {
        return matchPlay;
    }

    public void setMatchPlay(boolean matchPlay) {
        this.matchPlay = matchPlay;
    }

    public boolean isShowAllRounds() {
        return showAllRounds;
    }

    public void setShowAllRounds(boolean showAllRounds) {
        this.showAllRounds = showAllRounds;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateOptionKey() {
        return templateOptionKey;
    }

    public void setTemplateOptionKey(String templateOptionKey) {
        this.templateOptionKey = templateOptionKey;
    }

    public int getShowFirstQn() {
        return showFirstQn;
    }

    public void setShowFirstQn(int showFirstQn) {
        this.showFirstQn = showFirstQn;
    }

    public AndrLiveScoringViewType getViewMode() {
        return viewMode;
    }

    public void setViewMode(AndrLiveScoringViewType viewMode) {
        this.viewMode = viewMode;
    }

    public AndrLeaderboardPageViewType getViewType() {
        return viewType;
    }

    /**
     * Accepts any constant including null; nothing here ties viewType to fullscreen or viewMode.
     */
    public void setViewType(AndrLeaderboardPageViewType viewType) {
        this.viewType = viewType;
    }

    public boolean isScrolling() {
        return scrolling;
    }

    public void setScrolling(boolean scrolling) {
        this.scrolling = scrolling;
    }

    public int getScrollDelay() {
        return scrollDelay;
    }

    public void setScrollDelay(int scrollDelay) {
        this.scrollDelay = scrollDelay;
    }

    public int getScrollSpeed() {
        return scrollSpeed;
    }

    public void setScrollSpeed(int scrollSpeed) {
        this.scrollSpeed = scrollSpeed;
    }

    public int getScrollStepTime() {
        return scrollStepTime;
    }

    public void setScrollStepTime(int scrollStepTime) {
        this.scrollStepTime = scrollStepTime;
    }

    public int getScrollStepDelta() {
        return scrollStepDelta;
    }

    public void setScrollStepDelta(int scrollStepDelta) {
        this.scrollStepDelta = scrollStepDelta;
    }

    public int getRoId() {
        return roId;
    }

    public void setRoId(int roId) {
        this.roId = roId;
    }

    public int getRoClubId() {
        return roClubId;
    }

    public void setRoClubId(int roClubId) {
        this.roClubId = roClubId;
    }

    public AndrLeaderboardPageReservationShowKind getResShowKind() {
        return resShowKind;
    }

    /**
     * Only the stored constant changes; the reservation time fields keep their previous values.
     */
    public void setResShowKind(AndrLeaderboardPageReservationShowKind resShowKind) {
        this.resShowKind = resShowKind;
    }

    public String getResTimeFrom() {
        return resTimeFrom;
    }

    public void setResTimeFrom(String resTimeFrom) {
        this.resTimeFrom = resTimeFrom;
    }

    public String getResTimeTo() {
        return resTimeTo;
    }

    public void setResTimeTo(String resTimeTo) {
        this.resTimeTo = resTimeTo;
    }

    public int getResTimeMinus() {
        return resTimeMinus;
    }

    public void setResTimeMinus(int resTimeMinus) {
        this.resTimeMinus = resTimeMinus;
    }

    public int getResTimePlus() {
        return resTimePlus;
    }

    public void setResTimePlus(int resTimePlus) {
        this.resTimePlus = resTimePlus;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDmmRoundKey() {
        return dmmRoundKey;
    }

    public void setDmmRoundKey(String dmmRoundKey) {
        this.dmmRoundKey = dmmRoundKey;
    }

    public String getDmmDetailKey() {
        return dmmDetailKey;
    }

    public void setDmmDetailKey(String dmmDetailKey) {
        this.dmmDetailKey = dmmDetailKey;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isShowNotInCut() {
        return showNotInCut;
    }

    public void setShowNotInCut(boolean showNotInCut) {
        this.showNotInCut = showNotInCut;
    }

    public int getCutCount() {
        return cutCount;
    }

    public void setCutCount(int cutCount) {
        this.cutCount = cutCount;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public int getStartGroup() {
        return startGroup;
    }

    public void setStartGroup(int startGroup) {
        this.startGroup = startGroup;
    }

    public int getFixFirstLine() {
        return fixFirstLine;
    }

    public void setFixFirstLine(int fixFirstLine) {
        this.fixFirstLine = fixFirstLine;
    }

    public AndrLeaderboardPageUseCase getUseCase() {
        return useCase;
    }

    /**
     * Stored as given; AndrLeaderboardPageUseCase.fromInt can turn a raw code into the constant
     * first, mapping anything other than 1 to ShowOnly.
     */
    public void setUseCase(AndrLeaderboardPageUseCase useCase) {
        this.useCase = useCase;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public AndrLeaderboardSpResultViewType getSpResultView() {
        return spResultView;
    }

    public void setSpResultView(AndrLeaderboardSpResultViewType spResultView) {
        this.spResultView = spResultView;
    }

    public AndrLeaderboardFlash getFlash() {
        return flash;
    }

    /**
     * Replaces the reference: a flash object obtained earlier from getFlash is no longer connected
     * to this page after the call.
     */
    public void setFlash(AndrLeaderboardFlash flash) {
        this.flash = flash;
    }

    public List<AndrLeaderboardImage> getImages() {
        return images;
    }

    /**
     * Stores the caller's list itself with no copy, so later changes the caller makes to that list
     * show up in getImages; passing null makes getImages return null.
     */
    public void setImages(List<AndrLeaderboardImage> images) {
        this.images = images;
    }

    public List<AndrLeaderboardImageGroup> getImagesGroupList() {
        return imagesGroupList;
    }

    /**
     * Same sharing as setImages: the given list object becomes the page's group list as is, null
     * included.
     */
    public void setImagesGroupList(List<AndrLeaderboardImageGroup> imagesGroupList) {
        this.imagesGroupList = imagesGroupList;
    }
}
