/*
 * The channel written into the installed APK's comment, with the comment's other keys beside it.
 */
package app.packer.channel.model

data class ChannelInfo(val channel: String?, val extraInfo: Map<String, String>)
