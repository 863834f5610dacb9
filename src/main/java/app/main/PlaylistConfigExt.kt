package app.main

import app.playlist2.PlaylistConfig
import app.runtime.LruCache

/** LruCache.asXtreamConfig as GuideEpgLoadJob calls it: the Xtream config an M3U link carries, or null. */
fun PlaylistConfig.toXtreamConfig(): PlaylistConfig? = LruCache.asXtreamConfig(this)
