// Stand-in for the NME engine's activity.
package org.haxe.nme;

/**
 * Empty in this stub, unlike NME's GameActivity, which loads the engine and creates its view.
 */
public class GameActivity extends android.app.Activity {
}
