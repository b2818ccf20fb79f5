/*
 * Copies a stream into a file and splits a URL at its last slash. copyStream moves 1024-byte
 * chunks until read returns -1 and closes neither stream. saveFileFromStream creates missing
 * parent folders and closes only the file it writes, leaving the input stream to the caller.
 */
package com.pelraria.android.utils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AndrFileUtils
{
	public static void copyStream(InputStream input, OutputStream output) throws IOException
	{
		byte[] buf = new byte[1024];

		for (;;)
		{
			int len = input.read(buf);

			if (len < 0)
				return;

			output.write(buf, 0, len);
		}
	}

	/**
	 * Save file to local storage
	 * @param inputStream input stream
	 * @param fileName file name
	 * @throws IOException
	 */
	public static void saveFileFromStream(InputStream inputStream, String fileName) throws IOException
	{
		File file = new File(fileName);
		// The result of mkdirs is not checked; if the folder still cannot be made, opening the
		// file throws.
		file.getParentFile().mkdirs();

		OutputStream output = null;
		try
		{
			output = new BufferedOutputStream(new FileOutputStream(file));
			copyStream(inputStream, output);
		}
		finally
		{

			if (output != null)
			{
				output.close();
			}

		}
	}

	public static String getUrlBase(String url)
	{
		String result = url;
		if (result.lastIndexOf( "/" ) > 0)
		{
			result = result.substring( 0, url.lastIndexOf( "/" ) + 1 );
		}

		return result;
	}

	public static String getUrlFileName(String url)
	{
		String result = url;
		if (result.lastIndexOf( "/" ) > 0)
		{
			result = result.substring( url.lastIndexOf( "/" ) + 1 );
		}

		return result;
	}
}
