/*
 * Holds a static bitmap list that any code in the process can reach through this Application
 * subclass.
 */
package brinofen.portaitmodedslrcamera.Effect;

import android.app.Application;
import android.graphics.Bitmap;

import java.util.ArrayList;

public class MyApplicationClass  extends Application {
	 public static ArrayList<Bitmap> commonbitmaparray = new ArrayList<Bitmap>(); 
	}
