// Stand-in for the media platform SDK.
package com.sctv.media.base

open class BaseApplication : android.app.Application()
