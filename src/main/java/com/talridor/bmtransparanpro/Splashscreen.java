/*
 * Shows the splash layout, then a background thread waits about 3.5 seconds and opens MainActivity
 * without a transition animation, finishing the splash activity whether or not the wait is
 * interrupted.
 */
package com.talridor.bmtransparanpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splashscreen extends Activity
{
	Thread splashTread;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splashscreen);
		final Splashscreen splashScreen = this;
		splashTread = new Thread(){
			@Override
			public void run()
			{
				int waited  =0;
				try
				{
					// Counts 35 sleeps of 100 ms before moving on.
					while (waited < 3500)
					{
						sleep(100);
						waited += 100;
					}
					Intent intent = new Intent(splashScreen, MainActivity.class);
					intent .setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					// Skips the launch if the splash was already destroyed during the wait.
					if (!isDestroyed()) startActivity(intent);
					splashScreen.finish();
				}
				catch (InterruptedException e)
				{
					// the activity is closed in the finally block
				}
				finally
				{
					splashScreen.finish();
				}
			}
		};
		splashTread.start();

	}
}
