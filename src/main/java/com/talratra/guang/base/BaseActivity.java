package com.talratra.guang.base;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the SDK's own screens (the content page): a plain AppCompat activity. */
public abstract class BaseActivity extends AppCompatActivity {
}
