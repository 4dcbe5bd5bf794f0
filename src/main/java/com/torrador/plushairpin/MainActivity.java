/*
 * Activity class that adds nothing of its own; all its behavior is inherited from GameActivity.
 */
package com.torrador.plushairpin;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
}
