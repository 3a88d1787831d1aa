/*
 * Two nested data classes mirror the account reply's JSON fields one to one, so each property name
 * keeps the snake_case key that Gson matches by reflection. Renaming a property breaks its mapping
 * unless a serialized-name annotation is added.
 */
package com.minenia.xtreameiptv.main

/**
 * Gson model of the player_api.php account answer (user_info and server_info).
 */
data class XtreamResponse(
    val user_info: UserInfo,
    val server_info: ServerInfo
) {
    /**
     * Gson bypasses Kotlin constructors, so a key absent from the JSON leaves its non-null
     * property null at runtime. Counts such as active_cons and max_connections are kept as strings
     * and need converting before any arithmetic.
     */
    data class UserInfo(
        val username: String,
        val password: String,
        val message: String,
        val auth: Int,
        val status: String,
        val exp_date: Long,
        val is_trial: String,
        val active_cons: String,
        val created_at: String,
        val max_connections: String,
        val allowed_output_formats: List<String>
    )

    data class ServerInfo(
        val url: String,
        val port: String,
        val https_port: String,
        val server_protocol: String,
        val rtmp_port: String,
        val timezone: String,
        val timestamp_now: Long,
        val time_now: String,
        val process: Boolean
    )
}
