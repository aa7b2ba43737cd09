/*
 * Empty TiRootActivity subclass, so all root-activity behavior comes from the Titanium base class.
 */
package com.brirero.juantransfers;

import org.appcelerator.titanium.TiRootActivity;

public final class JuantransfersActivity extends TiRootActivity
{

}
