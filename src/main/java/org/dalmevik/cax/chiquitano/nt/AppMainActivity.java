/*
 * An empty subclass, so all its behavior comes from ScriptureMainActivity.
 */
package org.dalmevik.cax.chiquitano.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
