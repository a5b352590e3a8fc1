/*
 * Serves as the app's root activity, inheriting all behavior from TiRootActivity.
 */
package com.garbeto.journaling;

import org.appcelerator.titanium.TiRootActivity;

public final class JournalingActivity extends TiRootActivity
{
}
