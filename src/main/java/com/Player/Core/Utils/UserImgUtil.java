/*
 * Converts image data: getBitmapFromByte decodes a byte array into a Bitmap and returns null for a
 * null array, while readStream loads a whole file into memory by copying 1024-byte chunks until
 * read returns -1. Chaining the two turns an image path into a Bitmap.
 */
package com.Player.Core.Utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;

public class UserImgUtil {
	public static Bitmap getBitmapFromByte(byte[] imageBytes){  
        if(imageBytes != null){  
            return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);  
        }else {  
            return null;  
        }  
    }  
	//读取图片(文件所在路径) 返回二进制
	public static byte[] readStream(String imagepath) throws Exception
	{
			FileInputStream fs =new FileInputStream(imagepath);
			ByteArrayOutputStream outStream = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int len = 0;
			while((len = fs.read(buffer))!= -1) {
				outStream.write(buffer, 0, len);
			}
		        outStream.close();
			fs.close();
    		return outStream.toByteArray();
	} 
}
