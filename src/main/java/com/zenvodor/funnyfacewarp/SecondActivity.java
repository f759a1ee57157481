/*
 * Lets the user fill one of two image slots and hand the edited result back through the shared
 * Container1 fields. onCreate reads the "firstimage" extra (1 or 2) as the slot, shows a dialog
 * offering gallery or camera, and fills the frame with a SandboxView over the slot's stored
 * drawable or a bundled default picked by screen size. A gallery pick or camera shot comes back
 * through onActivityResult, which puts a new SandboxView over that bitmap in the frame. Done
 * renders the frame into a bitmap, stores it in Container1.pic1 or pic2 and returns to
 * MainActivity, while Back returns without storing anything.
 */
package com.zenvodor.funnyfacewarp;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SecondActivity extends Activity{
	DisplayMetrics metrics;
	int widthPixels, heightPixels;
	/**
	 * Smaller screen side in dp, compared with 600 in onCreate to choose between the two sets of
	 * default drawables.
	 */
	float smallestWidth;
	Bitmap bmp;
	ImageView mask,pinch;
	FrameLayout frame;
	/**
	 * Slot number from the launching intent: 1 reads and writes Container1.pic1, 2 reads and
	 * writes pic2, any other value does neither.
	 */
	int btn;
	View view;
	Button gallery, camera;
	Button done;
	public static final int MEDIA_TYPE_IMAGE = 1;
	private static final String IMAGE_DIRECTORY_NAME = "Hello Camera";
	private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
	/**
	 * Set by captureImage before the camera starts and read by previewCapturedImage, because the
	 * camera writes the photo to this URI rather than returning it in the result intent.
	 */
	private Uri fileUri; // file url to store image
	Dialog dial;
	Bitmap bit;

	@Override
	    protected void onActivityResult(int requestCode, int resultCode,
	            Intent data) {
	       // The mask is made visible again on every result, before the request code is checked.
	       mask.setVisibility(ImageView.VISIBLE);
	    	
	        // if the result is capturing Image
	        if (requestCode == CAMERA_CAPTURE_IMAGE_REQUEST_CODE) {
	            if (resultCode == RESULT_OK) {
	                // successfully captured the image
	                // display it in the frame
	                previewCapturedImage();
	            } else if (resultCode == RESULT_CANCELED) {
	                // user cancelled Image capture
	                Toast.makeText(getApplicationContext(),
	                        "User cancelled image capture", Toast.LENGTH_SHORT)
	                        .show();
	            } else {
	                // failed to capture image
	                Toast.makeText(getApplicationContext(),
	                        "Sorry! Failed to capture image", Toast.LENGTH_SHORT)
	                        .show();
	            }
	        } 
	        else if (requestCode == 5) {
	        	
      // Only a successful pick that carries data is decoded; a cancelled pick, a null intent or a
      // decode exception all fall through to the failure toast below.
      if((data != null) && (resultCode == RESULT_OK)) {
			if (bmp != null && !bmp.isRecycled()) {
				bmp = null;
			}
			// Turns the picked content URI into a file path for decodeFile.
			final String st = Utils.getPath(SecondActivity.this,
					data.getData());
			try {
				bmp = BitmapFactory.decodeFile(st);

				view = new SandboxView(this, bmp);

				frame.removeAllViews();
				frame.addView(view);
				frame.setVisibility(FrameLayout.VISIBLE);
				// Returning here is what skips the failure toast on success.
				return;

			} catch (Exception e) {
				
				e.printStackTrace();
			}
		
			
      }
			  Toast.makeText(getApplicationContext(),
		                "Sorry! Failed to take image", Toast.LENGTH_SHORT).show(); 
      
	        } 
	        
	        
	    }
	
	 private void captureImage() {
	        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
	 
	        // May be null when the picture directory cannot be created, in which case the camera
	        // gets no output location.
	        fileUri = getOutputMediaFileUri(MEDIA_TYPE_IMAGE);
	 
	        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
	 
	        // start the image capture Intent
	        startActivityForResult(intent, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
	    }
	 
	    /**
	     * Creating file uri to store image
	     */
	    public Uri getOutputMediaFileUri(int type) {
	        File mediaFile = getOutputMediaFile(type);
	        // Null passes straight through when the directory cannot be made or the type is not
	        // MEDIA_TYPE_IMAGE.
	        return mediaFile == null ? null : Uri.fromFile(mediaFile);
	    }
	    
	    /**
	     * returning image file
	     */
	    private static File getOutputMediaFile(int type) {
	 
	        // External sdcard location
	        File mediaStorageDir = new File(
	                Environment
	                        .getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
	                IMAGE_DIRECTORY_NAME);
	 
	        // Create the storage directory if it does not exist
	        if (!mediaStorageDir.exists()) {
	            if (!mediaStorageDir.mkdirs()) {
	                Log.d(IMAGE_DIRECTORY_NAME, "Oops! Failed create "
	                        + IMAGE_DIRECTORY_NAME + " directory");
	                return null;
	            }
	        }
	 
	        // Create a media file name
	        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",
	                Locale.getDefault()).format(new Date());
	        File mediaFile;
	        if (type == MEDIA_TYPE_IMAGE) {
	            mediaFile = new File(mediaStorageDir.getPath() + File.separator
	                    + "IMG_" + timeStamp + ".jpg");
	        } else {
	            return null;
	        }
	 
	        return mediaFile;
	    }
	    
	    /**
	     * Display the captured image in the frame
	     */
	   
	 
	    private void previewCapturedImage() {
	        try {
	 
	           BitmapFactory.Options op = new BitmapFactory.Options();
	            // Decodes at half the width and height, a quarter of the pixels: a 4000x3000 photo
	            // becomes 2000x1500.
	            op.inSampleSize = 2;
	            final Bitmap bitmap = BitmapFactory.decodeFile(Utils.getPath(this,fileUri), op);
	            view = new SandboxView(this, bitmap);
		        
		        frame.removeAllViews();
				frame.addView(view);
	           
	 
	        } catch (NullPointerException e) {
	            e.printStackTrace();
	            Toast.makeText(getApplicationContext(),
	                    "Sorry! Failed to capture image", Toast.LENGTH_SHORT)
	                    .show();
	        }
	    }
	    
	    public static Bitmap loadBitmapFromView(View v) {
	        // RGB_565 keeps no alpha, so transparent areas come out opaque; the view must already
	        // be laid out, because a zero width or height makes createBitmap throw.
	        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.RGB_565);
	        Canvas c = new Canvas(b);
	        v.draw(c);
	        return b;
	    }
	    private void openGallery() {
		Intent intent = new Intent(Intent.ACTION_PICK,
		android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		// Request code 5 selects the gallery branch of onActivityResult.
		startActivityForResult(intent, 5);

	}
	
	/**
	 * Builds and wires the chooser dialog but does not show it; each button launches its picker
	 * and then dismisses the dialog.
	 */
	public void dialogFunction() {

		dial = new Dialog(SecondActivity.this);
		dial.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dial.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dial.setContentView(R.layout.dialog);
		// Outside touches are ignored, but Back still cancels, which the listener below turns into
		// a dismiss.
		dial.setCanceledOnTouchOutside(false);
		gallery = dial.findViewById(R.id.gallery);
		camera = dial.findViewById(R.id.camera);
		
		
		dial.setOnCancelListener(new DialogInterface.OnCancelListener() {
		
			   @Override
			   public void onCancel(DialogInterface dialog) {
		    	   dial.dismiss();
			   }
			  });
		
		gallery.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				openGallery();
				
				dial.dismiss();

			}
		});
		
		camera.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				captureImage();
				dial.dismiss();
			}
		});

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.second_activity);	
		dialogFunction();
		dial.show();
		metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		widthPixels = metrics.widthPixels;
		heightPixels = metrics.heightPixels;
		float scaleFactor = metrics.density;
		// Example: 1080x1920 px at density 3.0 gives 360x640 dp, so smallestWidth is 360 and the
		// phone drawables are used.
		float widthDp = widthPixels / scaleFactor;
		float heightDp = heightPixels / scaleFactor;
		smallestWidth = Math.min(widthDp, heightDp);
		mask=findViewById(R.id.mask);
		frame=findViewById(R.id.frame);
		done=findViewById(R.id.done);
		// Throws if the intent has no extras; a missing key yields 0, so no image is loaded at
		// all.
		btn = getIntent().getExtras().getInt("firstimage");
		pinch=findViewById(R.id.pinch);
		
        
		 if (btn==1) {
		
		// The >600 and <=600 blocks for each slot are complementary, so exactly one of them loads
		// an image for slot 1 or 2.
		if (smallestWidth > 600) {
			if (Container1.pic1 == null) {
				bmp = BitmapFactory.decodeResource(getResources(),
							R.drawable.malemodel);
			} else {
				// The stored drawable must be a BitmapDrawable for this cast; the Done handler
				// stores exactly that type.
				bmp = ((BitmapDrawable) Container1.pic1).getBitmap();
				
			}
			
			view = new SandboxView(this, bmp);
	        
	        frame.removeAllViews();
			frame.addView(view);
	        
			
		} }
		
		 if (btn==2) {
				
				if (smallestWidth > 600) {
					if (Container1.pic2 == null) {
						bmp = BitmapFactory.decodeResource(getResources(),
									R.drawable.femalemodel);
					} else {
						bmp = ((BitmapDrawable) Container1.pic2).getBitmap();
						
					}
					
					view = new SandboxView(this, bmp);
			       
			        frame.removeAllViews();
					frame.addView(view);
			        
					
				} }
		
		 if (btn==1 && smallestWidth <= 600) {
		
		 
		if (Container1.pic1 == null) {
		bmp = BitmapFactory.decodeResource(getResources(),
					R.drawable.men);
		
	} else {
		bmp = ((BitmapDrawable) Container1.pic1).getBitmap();
	}
		view = new SandboxView(this, bmp);
       
		frame.removeAllViews();
		frame.addView(view);
		
} 
	
		 if (btn==2 && smallestWidth <= 600) {
			
		 if (Container1.pic2 == null) {
			bmp = BitmapFactory.decodeResource(getResources(),
						R.drawable.women);
		} else {
			bmp = ((BitmapDrawable) Container1.pic2).getBitmap();
		}
			view = new SandboxView(this, bmp);
	       
			frame.removeAllViews();
			frame.addView(view);
			
	} 
		 
		 pinch.setOnTouchListener(new View.OnTouchListener() {
			



				public boolean onTouch(View v, MotionEvent event) {

					
					// Hides the hint on first touch and returns false so the touch is not
					// consumed.
					pinch.setVisibility(ImageView.GONE);
					return false;

				
				}
			});
		 
		
	 
		 
	
	done.setOnClickListener(new View.OnClickListener() {


		    public void onClick(View v) {

		    	// Both overlays are hidden before the frame is drawn into a bitmap.
		    	mask.setVisibility(ImageView.GONE);
		    	pinch.setVisibility(ImageView.GONE);
		    	
		    	if(btn==1){

				        // The snapshot takes the frame's current on-screen size and whatever the
				        // SandboxView draws.
				        bit= loadBitmapFromView(frame);
				        
				        
	                    Container1.pic1=new BitmapDrawable(getResources(), bit);
				        
				        
		    		          
		      	
                
		    	}
		    	
				else if(btn==2){

	                
	                
			        bit= loadBitmapFromView(frame);
			        
		        
		        	                    
                Container1.pic2=new BitmapDrawable(getResources(), bit);
		    		
		    	}
		    	
		    	
		    	
		    	 // Same exit as the Back key, but only here is the slot image saved first.
		    	 startActivity(new Intent(SecondActivity.this, MainActivity.class));
				  SecondActivity.this.finish();
				
		    }
		});
	
	
	
	
	
			
	}
	
	
	/**
	 * Back is consumed and returns to MainActivity without storing the edit; every other key goes
	 * to the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			
			  startActivity(new Intent(SecondActivity.this, MainActivity.class));
			  SecondActivity.this.finish();
			   
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;

	}
	
	
	

}
