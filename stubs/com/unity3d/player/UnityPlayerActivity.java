// Stand-in for the engine's launcher activity: the engine itself is not part of this project.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {}
