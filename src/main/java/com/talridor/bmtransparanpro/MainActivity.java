/*
 * Activity with no members of its own, so it keeps Activity's default behaviour.
 */
package com.talridor.bmtransparanpro;

import android.app.Activity;

public class MainActivity extends Activity
{
}
