/*
 * libminenia: the app's native calls (JNI). HTTP with libcurl, JSON with cJSON, XMLTV with libxml2.
 *
 * The provider server's base URL is one setting: the Java system property minenia.server
 * (default http://127.0.0.1:8765, this machine). The Xtream calls use the server and port the account gives.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <curl/curl.h>
#include <cjson/cJSON.h>
#include <libxml/parser.h>
#include <libxml/tree.h>

#define DEFAULT_SERVER "http://127.0.0.1:8765"

typedef struct {
    char *data;
    size_t size;
} Buffer;

static size_t write_cb(void *ptr, size_t size, size_t n, void *userdata) {
    Buffer *b = userdata;
    size_t len = size * n;
    char *grown = realloc(b->data, b->size + len + 1);
    if (!grown) return 0;
    b->data = grown;
    memcpy(b->data + b->size, ptr, len);
    b->size += len;
    b->data[b->size] = '\0';
    return len;
}

/* GET url; the body (to free) when the server answers 2xx, else NULL. */
static char *http_get(const char *url) {
    CURL *curl = curl_easy_init();
    if (!curl) return NULL;
    Buffer b = {NULL, 0};
    long status = 0;
    curl_easy_setopt(curl, CURLOPT_URL, url);
    curl_easy_setopt(curl, CURLOPT_WRITEFUNCTION, write_cb);
    curl_easy_setopt(curl, CURLOPT_WRITEDATA, &b);
    curl_easy_setopt(curl, CURLOPT_FOLLOWLOCATION, 1L);
    curl_easy_setopt(curl, CURLOPT_CONNECTTIMEOUT, 10L);
    curl_easy_setopt(curl, CURLOPT_TIMEOUT, 60L);
    CURLcode rc = curl_easy_perform(curl);
    curl_easy_getinfo(curl, CURLINFO_RESPONSE_CODE, &status);
    curl_easy_cleanup(curl);
    if (rc != CURLE_OK || status < 200 || status >= 300) {
        free(b.data);
        return NULL;
    }
    if (!b.data) b.data = calloc(1, 1);
    return b.data;
}

/* The setting minenia.server (System.getProperty), into out. */
static void base_url(JNIEnv *env, char *out, size_t size) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    jstring value = (*env)->CallStaticObjectMethod(env, system, get, (*env)->NewStringUTF(env, "minenia.server"),
                                                   (*env)->NewStringUTF(env, DEFAULT_SERVER));
    const char *text = (*env)->GetStringUTFChars(env, value, NULL);
    snprintf(out, size, "%s", text);
    (*env)->ReleaseStringUTFChars(env, value, text);
}

/* GET {base}{path}; the body, or fallback when the server cannot be reached. */
static jstring provider_get(JNIEnv *env, const char *path, const char *fallback) {
    char url[1024], base[512];
    base_url(env, base, sizeof base);
    snprintf(url, sizeof url, "%s%s", base, path);
    char *body = http_get(url);
    jstring out = (*env)->NewStringUTF(env, body ? body : fallback);
    free(body);
    return out;
}

/* A cJSON id (number or string) as text, for comparing category and channel ids. */
static void id_text(const cJSON *item, char *out, size_t size) {
    out[0] = '\0';
    if (cJSON_IsString(item)) snprintf(out, size, "%s", item->valuestring);
    else if (cJSON_IsNumber(item)) snprintf(out, size, "%.0f", item->valuedouble);
}

static char *xtream_url(const char *server, const char *port, const char *user, const char *pass, const char *path,
                        const char *action) {
    CURL *curl = curl_easy_init();
    char *u = curl_easy_escape(curl, user, 0), *p = curl_easy_escape(curl, pass, 0);
    size_t size = strlen(server) + strlen(port) + strlen(u) + strlen(p) + strlen(path) + strlen(action) + 64;
    char *url = malloc(size);
    snprintf(url, size, "http://%s:%s/%s?username=%s&password=%s%s%s", server, port, path, u, p,
             *action ? "&action=" : "", action);
    curl_free(u);
    curl_free(p);
    curl_easy_cleanup(curl);
    return url;
}

static cJSON *xtream_get(const char *server, const char *port, const char *user, const char *pass, const char *action) {
    char *url = xtream_url(server, port, user, pass, "player_api.php", action);
    char *body = http_get(url);
    free(url);
    cJSON *json = body ? cJSON_Parse(body) : NULL;
    free(body);
    return json;
}

/* XMLTV programmes grouped by channel: {channel: [{title, start, stop, desc}]}. */
static cJSON *fetch_epg(const char *server, const char *port, const char *user, const char *pass) {
    cJSON *byChannel = cJSON_CreateObject();
    char *url = xtream_url(server, port, user, pass, "xmltv.php", "");
    char *body = http_get(url);
    free(url);
    if (!body) return byChannel;
    xmlDocPtr doc = xmlReadMemory(body, (int) strlen(body), "xmltv.xml", NULL, XML_PARSE_NONET | XML_PARSE_NOERROR);
    free(body);
    if (!doc) return byChannel;
    for (xmlNodePtr n = xmlDocGetRootElement(doc)->children; n; n = n->next) {
        if (n->type != XML_ELEMENT_NODE || xmlStrcmp(n->name, BAD_CAST "programme") != 0) continue;
        xmlChar *channel = xmlGetProp(n, BAD_CAST "channel");
        if (!channel) continue;
        cJSON *programme = cJSON_CreateObject();
        const char *attrs[] = {"start", "stop"};
        for (int i = 0; i < 2; i++) {
            xmlChar *v = xmlGetProp(n, BAD_CAST attrs[i]);
            cJSON_AddStringToObject(programme, attrs[i], v ? (const char *) v : "");
            xmlFree(v);
        }
        cJSON_AddStringToObject(programme, "title", "");
        cJSON_AddStringToObject(programme, "desc", "");
        for (xmlNodePtr c = n->children; c; c = c->next) {
            if (c->type != XML_ELEMENT_NODE) continue;
            const char *key = !xmlStrcmp(c->name, BAD_CAST "title") ? "title" : !xmlStrcmp(c->name, BAD_CAST "desc") ? "desc" : NULL;
            if (!key) continue;
            xmlChar *text = xmlNodeGetContent(c);
            cJSON_ReplaceItemInObject(programme, key, cJSON_CreateString(text ? (const char *) text : ""));
            xmlFree(text);
        }
        cJSON *list = cJSON_GetObjectItemCaseSensitive(byChannel, (const char *) channel);
        if (!list) list = cJSON_AddArrayToObject(byChannel, (const char *) channel);
        cJSON_AddItemToArray(list, programme);
        xmlFree(channel);
    }
    xmlFreeDoc(doc);
    return byChannel;
}

/*
 * The categories of one kind ("live", "vod", "series"), in the server's order, each with the streams whose
 * category_id is its id; categories without streams are left out. With epg, each stream gets its programmes.
 */
static char *grouped(const char *server, const char *port, const char *user, const char *pass, const char *kind, int epg) {
    char categoriesAction[64], streamsAction[64];
    snprintf(categoriesAction, sizeof categoriesAction, "get_%s_categories", kind);
    if (strcmp(kind, "series") == 0) snprintf(streamsAction, sizeof streamsAction, "get_series");
    else snprintf(streamsAction, sizeof streamsAction, "get_%s_streams", kind);
    cJSON *categories = xtream_get(server, port, user, pass, categoriesAction);
    cJSON *streams = xtream_get(server, port, user, pass, streamsAction);
    cJSON *result = cJSON_CreateArray();
    if (cJSON_IsArray(categories) && cJSON_IsArray(streams)) {
        cJSON *programmes = epg ? fetch_epg(server, port, user, pass) : NULL;
        cJSON *category;
        cJSON_ArrayForEach(category, categories) {
            char categoryId[64], streamCategory[64];
            id_text(cJSON_GetObjectItemCaseSensitive(category, "category_id"), categoryId, sizeof categoryId);
            cJSON *list = cJSON_CreateArray(), *stream;
            cJSON_ArrayForEach(stream, streams) {
                id_text(cJSON_GetObjectItemCaseSensitive(stream, "category_id"), streamCategory, sizeof streamCategory);
                if (strcmp(categoryId, streamCategory) != 0) continue;
                cJSON *copy = cJSON_Duplicate(stream, 1);
                if (programmes) {
                    char channel[256];
                    id_text(cJSON_GetObjectItemCaseSensitive(stream, "epg_channel_id"), channel, sizeof channel);
                    cJSON *own = *channel ? cJSON_GetObjectItemCaseSensitive(programmes, channel) : NULL;
                    cJSON_AddItemToObject(copy, "epg", own ? cJSON_Duplicate(own, 1) : cJSON_CreateArray());
                }
                cJSON_AddItemToArray(list, copy);
            }
            if (cJSON_GetArraySize(list) == 0) {
                cJSON_Delete(list);
                continue;
            }
            cJSON *out = cJSON_CreateObject();
            cJSON_AddItemToObject(out, "category_id", cJSON_Duplicate(cJSON_GetObjectItemCaseSensitive(category, "category_id"), 1));
            cJSON_AddItemToObject(out, "category_name", cJSON_Duplicate(cJSON_GetObjectItemCaseSensitive(category, "category_name"), 1));
            cJSON_AddItemToObject(out, "streams", list);
            cJSON_AddItemToArray(result, out);
        }
        cJSON_Delete(programmes);
    }
    cJSON_Delete(categories);
    cJSON_Delete(streams);
    char *text = cJSON_PrintUnformatted(result);
    cJSON_Delete(result);
    return text;
}

static jstring grouped_jni(JNIEnv *env, jstring jServer, jstring jPort, jstring jUser, jstring jPass, const char *kind, int epg) {
    const char *server = (*env)->GetStringUTFChars(env, jServer, NULL);
    const char *port = (*env)->GetStringUTFChars(env, jPort, NULL);
    const char *user = (*env)->GetStringUTFChars(env, jUser, NULL);
    const char *pass = (*env)->GetStringUTFChars(env, jPass, NULL);
    char *text = grouped(server, port, user, pass, kind, epg);
    (*env)->ReleaseStringUTFChars(env, jServer, server);
    (*env)->ReleaseStringUTFChars(env, jPort, port);
    (*env)->ReleaseStringUTFChars(env, jUser, user);
    (*env)->ReleaseStringUTFChars(env, jPass, pass);
    jstring out = (*env)->NewStringUTF(env, text ? text : "[]");
    free(text);
    return out;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    curl_global_init(CURL_GLOBAL_DEFAULT);
    xmlInitParser();
    return JNI_VERSION_1_6;
}

/* The account check: the server's answer when user_info.auth is 1, else {"error":"login failed"}. */
JNIEXPORT jstring JNICALL Java_com_minenia_xtreameiptv_login_LoginActivity_login(JNIEnv *env, jobject self, jstring jUser, jstring jPass) {
    const char *user = (*env)->GetStringUTFChars(env, jUser, NULL);
    const char *pass = (*env)->GetStringUTFChars(env, jPass, NULL);
    CURL *curl = curl_easy_init();
    char *u = curl_easy_escape(curl, user, 0), *p = curl_easy_escape(curl, pass, 0);
    char url[2048], base[512];
    base_url(env, base, sizeof base);
    snprintf(url, sizeof url, "%s/player_api.php?username=%s&password=%s", base, u, p);
    curl_free(u);
    curl_free(p);
    curl_easy_cleanup(curl);
    (*env)->ReleaseStringUTFChars(env, jUser, user);
    (*env)->ReleaseStringUTFChars(env, jPass, pass);

    char *body = http_get(url);
    cJSON *json = body ? cJSON_Parse(body) : NULL;
    cJSON *auth = cJSON_GetObjectItemCaseSensitive(cJSON_GetObjectItemCaseSensitive(json, "user_info"), "auth");
    int ok = (cJSON_IsNumber(auth) && auth->valueint == 1) || (cJSON_IsString(auth) && strcmp(auth->valuestring, "1") == 0);
    jstring out = (*env)->NewStringUTF(env, ok ? body : "{\"error\":\"login failed\"}");
    cJSON_Delete(json);
    free(body);
    return out;
}

JNIEXPORT jstring JNICALL Java_com_minenia_xtreameiptv_loading_LoadingActivity_getGroupedChannels(
        JNIEnv *env, jobject self, jstring server, jstring port, jstring user, jstring pass, jboolean epg) {
    return grouped_jni(env, server, port, user, pass, "live", epg);
}

JNIEXPORT jstring JNICALL Java_com_minenia_xtreameiptv_canais_CanaisActivity_getGroupedChannels(
        JNIEnv *env, jclass cls, jstring server, jstring port, jstring user, jstring pass, jboolean epg) {
    return grouped_jni(env, server, port, user, pass, "live", epg);
}

JNIEXPORT jstring JNICALL Java_com_minenia_xtreameiptv_loading_LoadingActivity_getGroupedFilmes(
        JNIEnv *env, jobject self, jstring server, jstring port, jstring user, jstring pass) {
    return grouped_jni(env, server, port, user, pass, "vod", 0);
}

JNIEXPORT jstring JNICALL Java_com_minenia_xtreameiptv_loading_LoadingActivity_getGroupedSeries(
        JNIEnv *env, jobject self, jstring server, jstring port, jstring user, jstring pass) {
    return grouped_jni(env, server, port, user, pass, "series", 0);
}

JNIEXPORT jstring JNICALL Java_com_minenia_xtreameiptv_main_MainActivity_fetchConfig(JNIEnv *env, jobject self) {
    return provider_get(env, "/config", "[]");
}

JNIEXPORT jstring JNICALL Java_com_minenia_xtreameiptv_globoplay_GloboPlayActivity_fetchCanais(JNIEnv *env, jobject self) {
    return provider_get(env, "/canais", "{}");
}

JNIEXPORT jstring JNICALL Java_com_minenia_xtreameiptv_novelas_NovelasActivity_fetchNovelas(JNIEnv *env, jobject self) {
    return provider_get(env, "/novelas", "[]");
}

JNIEXPORT jstring JNICALL Java_com_minenia_xtreameiptv_futebol_FutebolActivity_fetchJogos(JNIEnv *env, jobject self) {
    return provider_get(env, "/jogos", "[]");
}
