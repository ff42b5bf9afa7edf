package com.namoradaia.luna

import android.app.Application

/** The application object: owns the app-wide singletons that the view models read. */
class NamoradaApplication : Application()
