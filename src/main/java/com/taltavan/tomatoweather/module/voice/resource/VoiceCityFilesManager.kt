package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.storage.StorageDirType
import java.io.File
import unnamed.AsyncRunner
import unnamed.DebugConfig
import unnamed.DownloadListener3
import unnamed.DownloadManager2
import unnamed.DownloadRequest
import unnamed.PreferenceStore
import unnamed.StorageLocator
import unnamed.StringDecoder2
import unnamed.VoiceResourceLoader

object VoiceCityFilesManager {

    private val voiceConfigKey = StringDecoder2.get("")
    private val fileSuffix = StringDecoder2.get("")
    private val downloadingCities = arrayListOf<String>()

    private fun initVoiceResources() {
        val dir = getVoiceResourceDir()
        VoiceResourceLoader.load(dir)
    }

    private fun isDownloading(cityId: String?): Boolean {
        if (cityId.isNullOrEmpty()) {
            return false
        }
        return downloadingCities.contains(cityId)
    }

    /** 相对于基础目录（DebugConfig.storageType 指向的目录）的语音文件相对目录 */
    private fun getVoiceDirName(): String {
        return StringDecoder2.get("")
    }
    private fun getVoiceFilePath(cityId: String?): String {
        return getVoiceDirName() + File.separator + cityId + fileSuffix
    }

    //--------------------------
    // 语音文件配置
    //--------------------------
    fun dealWithVoiceResourceConfig(voiceVersion: String?) {
        val local = getVoiceConfigValue()
        if (voiceVersion != null && local != voiceVersion) {
            // 更新配置
            PreferenceStore.preferences.put(voiceConfigKey, voiceVersion)
            AsyncRunner.execute {
                initVoiceResources()
            }
        }
    }

    private fun getVoiceResourceDir(): File? {
        val dir = StorageLocator.getDir(DebugConfig.flags.storageType())
        return if (dir != null) File(dir, getVoiceDirName()) else null
    }

    private fun getVoiceResourceFile(cityId: String?): File? {
        if (cityId.isNullOrEmpty()) {
            return null
        }
        val rootDir = getVoiceResourceDir() ?: return null
        if (!rootDir.exists()) {
            return null
        }
        val voiceFile = File(rootDir, cityId + fileSuffix)
        return if (voiceFile.exists()) voiceFile else null
    }

    fun getVoiceResourcePath(cityId: String?): String? {
        return getVoiceResourceFile(cityId)?.absolutePath
    }

    private fun getVoiceConfigValue(): String? {
        return PreferenceStore.preferences.get(voiceConfigKey, null)
    }

    /** 下载指定城市ID的语音文件 */
    fun downloadVoiceResource(url: String?, cityId: String?) {
        if (url.isNullOrEmpty() || cityId.isNullOrEmpty()) {
            return
        }
        // 避免重复下载
        val resourceFile = getVoiceResourceFile(cityId)
        if (resourceFile != null && resourceFile.exists()) {
            return
        }
        if (isDownloading(cityId)) { // 如果正在下载
            return
        }
        downloadingCities.add(cityId)
        DownloadManager2.enqueue(DownloadRequest(url, getVoiceFilePath(cityId), object : DownloadListener3 {
            override fun onComplete(file: File) {
                downloadingCities.remove(cityId)
            }

            override fun onError(message: String?) {
                downloadingCities.remove(cityId)
            }

        }, StorageDirType.VOICE))
    }

}
