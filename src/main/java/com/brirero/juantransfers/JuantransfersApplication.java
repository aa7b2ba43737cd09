/*
 * Starts the Titanium application. onCreate runs the base setup and installs the app metadata. It
 * then enables encrypted asset reading and builds a V8 JavaScript runtime with three external
 * native modules bound to their bootstrap classes. Last, it registers descriptive info for those
 * modules. The steps fill the inherited appInfo and stylesheet fields and run in a fixed order:
 * metadata is posted before the runtime starts, and the runtime is initialised before postOnCreate
 * and module registration.
 */
package com.brirero.juantransfers;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import facebook.FacebookBootstrap;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class JuantransfersApplication extends TiApplication {

    private static final String TAG = "JuantransfersApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new JuantransfersAppInfo(this);
        // postAppInfo runs only after appInfo is assigned, so it publishes this instance's values.
        postAppInfo();

        // enable encrypted asset support
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Each module id is paired with its bootstrap class before KrollRuntime.init receives the
        // runtime.
        V8Runtime runtime = new V8Runtime();
        runtime.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
        runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
        runtime.addExternalModule("facebook", FacebookBootstrap.class);
        KrollRuntime.init(this, runtime);

        stylesheet = new ApplicationStylesheet();

        postOnCreate();
        // register custom modules
        AnalyticsGoogleModule.onAppCreate(this);
        // The second argument of each KrollModuleInfo matches the id given to addExternalModule
        // for the same module, for example "net.iamyellow.gcmjs".
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
        "analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0", "Google Analytics for Titanium Appcelerator", "Jane Doe",
        "MIT", "Copyright (c) 2012 by Jane Doe"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
        "gcmjs", "net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications", "John Roe",
        "Apache License, Version 2.0", "Copyright (c) 2013 by gcm-module.example"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
        "Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Alex Poe",
        "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        // Checks the custom modules against the root activity through TiVerify.
        new TiVerify(rootActivity, this).verify();
    }
}
