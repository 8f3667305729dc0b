package com.example.shkisaqowhassanbora

import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.sin
import server.LessonServer

/**
 * Test data for the lesson servers: index.json files and made audio (a short tone, as WAV data under
 * the .mp3 names the code asks for) in a folder, served by the stand-in server, with "lessons.server"
 * pointing the app at it.
 */
object LessonServers {
    val subjects = listOf("Al_Hadith", "An_Nahw", "Ar_Raqaiqu_Wal_Adab", "As_Siira", "Durusu_Ramadaniya")

    fun start(root: File = kotlin.io.path.createTempDirectory("lessons").toFile()): LessonServer {
        for (subject in subjects) {
            val topics = listOf("${subject}_1", "${subject}_2")
            write(root, "audio.example/$subject/index.json", """{"topics":[${topics.joinToString(",") { "\"$it\"" }}]}""")
            for (topic in topics) {
                write(root, "audio.example/$subject/$topic/index.json",
                    """{"tracks":[{"title":"Lesson 1","file":"01.mp3"},{"title":"Lesson 2","file":"02.mp3"}]}""")
                for (host in listOf("lessons-cdn.example", "downloads.example")) {
                    for (file in listOf("01.mp3", "02.mp3")) File(root, "$host/$subject/$topic/$file").apply { parentFile!!.mkdirs() }.writeBytes(tone(300))
                }
            }
        }
        val assets = File("src/main/assets/offline_indexes")
        assets.walk().filter { it.name == "index.json" && it.parentFile!!.parentFile != assets }.forEach { index ->
            Regex("\"url\"\\s*:\\s*\"https://([^\"]+)\"").findAll(index.readText()).forEach {
                File(root, it.groupValues[1]).apply { parentFile!!.mkdirs() }.writeBytes(tone(300))
            }
        }
        return LessonServer(root).also { System.setProperty("lessons.server", it.url()) }
    }

    private fun write(root: File, path: String, text: String) =
        File(root, path).apply { parentFile!!.mkdirs() }.writeText(text)

    /** A 440 Hz tone of [ms] milliseconds as 16-bit mono PCM WAV at 8 kHz. */
    fun tone(ms: Int): ByteArray {
        val rate = 8000
        val samples = rate * ms / 1000
        val pcm = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until samples) pcm.putShort((sin(2 * PI * 440 * i / rate) * 8000).toInt().toShort())
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(samples * 2)
        return ByteArrayOutputStream().apply { write(header.array()); write(pcm.array()) }.toByteArray()
    }
}
