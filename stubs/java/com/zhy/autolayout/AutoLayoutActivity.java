/*
 * Stand-in for the com.zhy.autolayout library (no registry serves it): a plain AppCompatActivity, without the
 * library's px scaling. The app's screens extend it.
 */
package com.zhy.autolayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The library's activity swaps plain layout tags for Auto ones.
 */
public class AutoLayoutActivity extends AppCompatActivity {
}
