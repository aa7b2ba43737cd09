/*
 * Empty TiStylesheet subclass that JuantransfersApplication installs as the application's
 * stylesheet during onCreate.
 */
package com.brirero.juantransfers;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
