package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.storage.StorageDirType
import java.io.File
import java.util.Calendar
import unnamed.AsyncRunner
import unnamed.DebugConfig
import unnamed.DownloadListener3
import unnamed.DownloadManager2
import unnamed.DownloadRequest
import unnamed.FileMoveUtils
import unnamed.PreferenceStore
import unnamed.StorageLocator
import unnamed.StringDecoder2
import unnamed.StringUtils3

object VoiceResourceManager {

    private val voiceDirKey = StringDecoder2.decode("")
    private val voiceNameKey = StringDecoder2.decode("")
    private val voiceIdKey = StringDecoder2.decode("")
    private val defaultVoiceKey = StringDecoder2.decode("")
    private val defaultVoiceType = StringDecoder2.decode("")
    private val fileExt = StringDecoder2.decode("")
    private val hashFilePrefix = StringDecoder2.decode("") //文件名整数hash值为正
    private val altHashFilePrefix = StringDecoder2.decode("") //文件名整数hash值为负
    private val indexFilePrefix = StringDecoder2.decode("") //文件索引
    private val voiceFilePrefix = StringDecoder2.decode("") //按语音名生成的文件
    private val voiceFolderKey = StringDecoder2.decode("") //时间段语音
    private val voiceEntryNameA = StringDecoder2.decode("")
    private val voiceEntryNameB = StringDecoder2.decode("")
    private val voiceEntryNameC = StringDecoder2.decode("")
    private val voiceEntryNameD = StringDecoder2.decode("")
    private val voiceEntryNameE = StringDecoder2.decode("")
    private val voiceEntryNameF = StringDecoder2.decode("")
    private var downloading: Boolean = false

    fun getTimeSlot(): Int {
        val calendar = Calendar.getInstance()
        val hour = calendar[Calendar.HOUR_OF_DAY]
        var slot = 6
        if (0 <= hour && 5 > hour) {
            slot = 1
        } else if (5 <= hour && 9 > hour) {
            slot = 2
        } else if (9 <= hour && 11 > hour) {
            slot = 3
        } else if (11 <= hour && 13 > hour) {
            slot = 4
        } else if (13 <= hour && 18 > hour) {
            slot = 5
        }
        return slot
    }

    /**
     * 下载语音
     */
    fun downloadCurrentVoice(callback: ResourceCallback?, async: Boolean = false) {
        val name = getStoredVoiceName()
        val id = getVoiceName()
        downloadVoice(name, id, async, callback)
    }

    /**
     * 获取语音包名
     */
    fun getVoiceDirName(): String {
        return StringDecoder2.decode("")
    }

    /**
     * 获取当前语音播报哪个文件夹
     */
    fun getVoiceDirectory(): String? {
        return PreferenceStore.editor.getString(voiceDirKey, null)
    }

    /**
     * 获取用户设置语音名
     */
    fun getStoredVoiceName(): String? {
        return PreferenceStore.editor.getString(voiceNameKey, null)
    }

    /**
     * 获取索引编号语音路径
     */
    fun getIndexedVoiceFile(index: Int): String {
        if (index < 1 || index > 7) {
            return ""
        }
        var resPath = ""
        getVoiceRootDir()?.let {
            val file = File(it, "$indexFilePrefix$index$fileExt")
            if (file.exists()) {
                resPath = file.absolutePath
            }
        }
        return resPath
    }

    /**
     * 获取文件名hash索引编号语音路径
     */
    fun getVoiceFileByHash(hash: String?): String {
        if (hash.isNullOrEmpty()) {
            return ""
        }
        var resPath = ""
        getVoiceRootDir()?.let {
            val index = StringUtils3.indexOf(hash, 0)
            if (index >= 0) {
                val file = File(it, "$hashFilePrefix${Math.abs(index)}$fileExt")
                if (file.exists()) {
                    resPath = file.absolutePath
                }
            } else {
                val file = File(it, "$altHashFilePrefix${Math.abs(index)}$fileExt")
                if (file.exists()) {
                    resPath = file.absolutePath
                }
            }
        }
        return resPath
    }

    /**
     * 获取文件名索引编号语音路径
     */
    fun getVoiceFileByName(name: String?, type: String?): String {
        if (name.isNullOrEmpty()) {
            return ""
        }
        var resPath = ""
        getVoiceRootDir()?.let {
            var realName = name
            if (realName == defaultVoiceKey && type == defaultVoiceType) {
                realName = StringDecoder2.decode("") //默认语音单独用一个文件
            }
            val file = File(it, "$voiceFilePrefix$realName$fileExt")
            if (file.exists()) {
                resPath = file.absolutePath
            }
        }
        return resPath
    }

    /**
     * 获取当前时间段语音路径
     */
    fun getTimedVoiceFile(): String {
        var path = ""
        getVoiceRootDir()?.let {
            val file = File(it, voiceFolderKey + getTimeSlot() + fileExt)
            if (file.exists()) {
                path = file.absolutePath
            }
        }
        return path
    }

    /**
     * 通用语音索引
     */
    fun getVoiceEntryFile(name: String?): String {
        if (name.isNullOrEmpty()) {
            return ""
        }
        var path = ""
        getVoiceRootDir()?.let {
            val file = File(it, "$name$fileExt")
            if (file.exists()) {
                path = file.absolutePath
            }
        }
        return path
    }

    /**
     * 下载请求使用的名称
     */
    fun getVoiceFolderName(): String {
        return StringDecoder2.decode("")
    }

    /**
     * 获取语音rootDir
     */
    fun getVoiceRootDir(): File? {
        val internal = StorageLocator.getStorageDir(DebugConfig.flags.getStorageDirName())
        return if (internal != null) {
            File(internal, getVoiceDirName())
        } else {
            null
        }
    }

    fun updateVoiceVersion(name: String?, version: String?) {
        //下载新的语音
        if (!name.isNullOrEmpty() && !version.isNullOrEmpty()) {
            PreferenceStore.editor.apply { //更新当前语音版本
                putString(voiceNameKey, name)
                putString(voiceIdKey, version)
                if (getVoiceDirectory() != name) { //下载并更新语音文件
                    downloadVoice(name, version, true, null)
                }
            }
        }
    }

    fun getVoiceName(): String? {
        return PreferenceStore.editor.getString(voiceIdKey, null)
    }

    fun downloadVoice(name: String?, version: String?, async: Boolean, callback: ResourceCallback?) {
        if (name.isNullOrEmpty() || version.isNullOrEmpty()) {
            callback?.onResult(false)
            return
        }
        if (downloading) {
            callback?.onResult(false, true)
            return
        }

        val request = DownloadRequest(version, getVoiceFolderName(), object : DownloadListener3 {
            override fun onStart() {
                super.onStart()
            }

            override fun onProgress(progress: Long, total: Long) {
                super.onProgress(progress, total)
            }

            override fun onComplete(file: File) {
                if (async) {
                    AsyncRunner.execute {
                        FileMoveUtils.moveFile(file, getVoiceRootDir())
                    }
                } else {
                    FileMoveUtils.moveFile(file, getVoiceRootDir())
                }
                PreferenceStore.editor.putString(voiceDirKey, name)
                downloading = false
                callback?.onResult(true)
            }

            override fun onError(err: String?) {
                downloading = false
                callback?.onResult(false)
            }
        }, StorageDirType.VOICE)

        downloading = true
        DownloadManager2.enqueue(request)
    }

    /**
     * 判断音频资源是否齐全
     */
    fun isVoiceResourceComplete(): Boolean {
        if (getVoiceEntryFile(voiceEntryNameA).isEmpty()) {
            return false
        }
        if (getVoiceEntryFile(voiceEntryNameB).isEmpty()) {
            return false
        }
        if (getVoiceEntryFile(voiceEntryNameE).isEmpty()) {
            return false
        }
        if (getVoiceEntryFile(voiceEntryNameC).isEmpty()) {
            return false
        }
        if (getVoiceEntryFile(voiceEntryNameD).isEmpty()) {
            return false
        }
        return true
    }

    interface ResourceCallback {
        /**
         * 是否成功/是否跳过
         */
        fun onResult(isSucc: Boolean, isSkipped: Boolean = false)
    }

}
