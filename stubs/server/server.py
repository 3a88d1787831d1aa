#!/usr/bin/env python3
"""Stand-in for the servers the app talks to (they cannot be had here), answering from the data files in data/.

- the provider's Xtream-style server: player_api.php (account check and catalogue actions), xmltv.php (an EPG
  built around the current time) and the stream paths the players build;
- the provider's own endpoints that the native library reads: /config, /canais, /novelas, /jogos;
- the token service that /config names (POST /token with Authorization);
- with --tls-port, the free streaming-channel feed the app names by its https URL (GET /v2/channels), over TLS with a
  self-signed certificate for that host (made with openssl, plus a Java truststore made with keytool, in --tls-dir);
  the JVM sends the host here through stubs/server/hosts (-Djdk.net.hosts.file).

Usage: python3 stubs/server/server.py [--port 8765] [--tls-port 443 --tls-dir target/stand-in].
"{base}" in the data becomes this server's own address.
"""
import argparse, json, os, re, ssl, struct, subprocess, threading, time, zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlparse, parse_qs

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), "data")


def load(name):
    with open(os.path.join(DATA, name), encoding="utf-8") as f:
        return json.load(f)


def mp3(seconds=10):
    """Silent MPEG-1 Layer III frames (32 kbit/s, 32 kHz, mono, 36 ms each): what the stream paths play."""
    frame = b"\xff\xfb\x18\xc0" + bytes(140)
    return frame * (seconds * 1000 // 36)


def png(rgb, size=48):
    row = b"\x00" + bytes(rgb) * size
    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data) & 0xffffffff)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(row * size)) + chunk(b"IEND", b""))


class Provider:
    def __init__(self):
        self.accounts = load("accounts.json")
        self.live, self.vod, self.series = load("live.json"), load("vod.json"), load("series.json")
        self.epg, self.config = load("epg.json"), load("config.json")
        self.canais, self.novelas, self.jogos = load("canais.json"), load("novelas.json"), load("jogos.json")
        self.pluto = load("pluto.json")

    def account(self, user, password):
        return next((a for a in self.accounts if a["username"] == user and a["password"] == password), None)

    def user_info(self, a, host, port):
        now = int(time.time())
        exp = 0 if a["exp_days"] == 0 else now + a["exp_days"] * 86400
        return {
            "user_info": {"username": a["username"], "password": a["password"], "message": "Bem-vindo", "auth": 1,
                          "status": a["status"], "exp_date": str(exp), "is_trial": "0", "active_cons": "0",
                          "created_at": str(now - 30 * 86400), "max_connections": a["max_connections"],
                          "allowed_output_formats": ["m3u8", "ts"]},
            "server_info": {"url": host, "port": str(port), "https_port": "443", "server_protocol": "http",
                            "rtmp_port": "1935", "timezone": "America/Sao_Paulo", "timestamp_now": now,
                            "time_now": time.strftime("%Y-%m-%d %H:%M:%S", time.gmtime(now)), "process": True},
        }

    def player_api(self, q, host, port):
        a = self.account(q.get("username"), q.get("password"))
        if a is None:
            return {"user_info": {"auth": 0}}
        action, category = q.get("action"), q.get("category_id")
        # an account's bouquet, when it has one, is the categories it may see
        allowed = lambda c: "bouquet" not in a or c["category_id"] in a["bouquet"]
        lists = {"get_live_categories": self.live["categories"], "get_vod_categories": self.vod["categories"],
                 "get_series_categories": self.series["categories"]}
        if action is None:
            return self.user_info(a, host, port)
        if action in lists:
            return [c for c in lists[action] if allowed(c)]
        streams = {"get_live_streams": self.live["streams"], "get_vod_streams": self.vod["streams"],
                   "get_series": self.series["series"]}
        if action in streams:
            hidden = ("info", "seasons")
            return [{k: v for k, v in s.items() if k not in hidden} for s in streams[action]
                    if allowed(s) and (category is None or s["category_id"] == category)]
        if action == "get_vod_info":
            movie = next((s for s in self.vod["streams"] if str(s["stream_id"]) == q.get("vod_id")), None)
            if movie is None:
                return {}
            return {"info": dict(movie["info"], movie_image=movie["stream_icon"], name=movie["name"]),
                    "movie_data": {"stream_id": movie["stream_id"], "name": movie["name"], "title": movie["name"],
                                   "category_id": movie["category_id"],
                                   "container_extension": movie["container_extension"]}}
        if action == "get_series_info":
            serie = next((s for s in self.series["series"] if str(s["series_id"]) == q.get("series_id")), None)
            if serie is None:
                return {}
            info = {k: v for k, v in serie.items() if k != "seasons"}
            info.update(title=serie["name"], release_date=serie["releaseDate"], last_modified="0")
            episodes = {season: [{"id": e["id"], "episode_num": str(n + 1), "title": e["title"],
                                  "container_extension": "mp4", "season": int(season), "added": "0",
                                  "info": {"plot": e["plot"], "duration": e["duration"], "cover_big": serie["cover"]}}
                                 for n, e in enumerate(eps)] for season, eps in serie["seasons"].items()}
            return {"seasons": [int(s) for s in serie["seasons"]], "info": info, "episodes": episodes}
        return []

    def xmltv(self, q):
        if self.account(q.get("username"), q.get("password")) is None:
            return None
        start = int(time.time()) // 3600 * 3600 - 6 * 3600
        lines = ['<?xml version="1.0" encoding="UTF-8"?>', "<tv>"]
        for channel, titles in self.epg.items():
            lines.append('  <channel id="%s"><display-name>%s</display-name></channel>' % (channel, channel))
            for i in range(36):
                t = start + i * 3600
                fmt = lambda s: time.strftime("%Y%m%d%H%M%S +0000", time.gmtime(s))
                title = titles[i % len(titles)]
                lines.append('  <programme start="%s" stop="%s" channel="%s"><title>%s</title><desc>%s</desc></programme>'
                             % (fmt(t), fmt(t + 3600), channel, title, "Programa: " + title))
        lines.append("</tv>")
        return "\n".join(lines)

    def games(self):
        now = int(time.time())
        out = []
        for g in self.jogos:
            minutes = g["offset_min"]
            if minutes > 0:
                status = {"code": 0, "description": "Não iniciado", "type": "notstarted"}
            elif minutes > -110:
                status = {"code": 6 if minutes > -50 else 7, "description": "1º tempo" if minutes > -50 else "2º tempo",
                          "type": "inprogress"}
            else:
                status = {"code": 100, "description": "Encerrado", "type": "finished"}
            game = {k: v for k, v in g.items() if k != "offset_min"}
            game.update(startTimestamp=now + minutes * 60, status=status)
            if status["type"] == "notstarted":
                game.update(homeScore={}, awayScore={})
            out.append(game)
        return out

    def video_ids(self):
        ids = {e["id"] for n in self.novelas for e in n["episodes"]} | {c["_id"] for c in self.pluto}
        for estados in self.canais.values():
            for emissoras in estados.values():
                ids.update(e["id"] for e in emissoras)
        return ids

    def stream_exists(self, kind, user, password, ident):
        if self.account(user, password) is None:
            return False
        if kind == "live":
            return any(str(s["stream_id"]) == ident for s in self.live["streams"])
        if kind == "movie":
            return any(str(s["stream_id"]) == ident for s in self.vod["streams"])
        return any(e["id"] == ident for s in self.series["series"] for eps in s["seasons"].values() for e in eps)


class Handler(BaseHTTPRequestHandler):
    provider = None

    def log_message(self, *args):
        pass

    def base(self):
        return self.server.scheme + "://" + self.headers.get("Host", "%s:%d" % self.server.server_address[:2])

    def send(self, code, body, kind="application/json"):
        if not isinstance(body, (bytes, str)):
            body = json.dumps(body, ensure_ascii=False)
        if isinstance(body, str):
            body = body.replace("{base}", self.base()).encode("utf-8")
        self.send_response(code)
        self.send_header("Content-Type", kind)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def do_GET(self):
        p = self.provider
        url = urlparse(self.path)
        q = {k: v[0] for k, v in parse_qs(url.query).items()}
        host = self.base().split("://")[1].rsplit(":", 1)[0]
        path = url.path
        if path == "/player_api.php":
            answer = p.player_api(q, host, self.server.server_address[1])
            return self.send(401 if answer == {"user_info": {"auth": 0}} else 200, answer)
        if path == "/xmltv.php":
            xml = p.xmltv(q)
            return self.send(200, xml, "application/xml") if xml else self.send(401, {"error": "unauthorized"})
        if path == "/config":
            return self.send(200, [{"token": p.config["token"], "url": "{base}/token"}])
        if path == "/canais":
            return self.send(200, p.canais)
        if path == "/novelas":
            return self.send(200, p.novelas)
        if path == "/jogos":
            return self.send(200, p.games())
        if path == "/v2/channels" and self.server.scheme == "https":
            return self.send(200, p.pluto)
        m = re.fullmatch(r"/logo/(\w+)\.png", path)
        if m:
            seed = zlib.crc32(m.group(1).encode())
            return self.send(200, png([64 + seed % 160, 64 + seed // 7 % 160, 64 + seed // 49 % 160]), "image/png")
        m = (re.fullmatch(r"/(live|movie|series)/([^/]+)/([^/]+)/([^/.]+)\.\w+", path)
             or re.fullmatch(r"/()([^/]+)/([^/]+)/(\d+)", path))
        if m:
            kind = m.group(1) or "live"
            if p.stream_exists(kind, m.group(2), m.group(3), m.group(4)):
                if path.endswith(".m3u8"):
                    return self.send(200, "#EXTM3U\n#EXT-X-ENDLIST\n", "application/vnd.apple.mpegurl")
                return self.send(200, mp3(), "audio/mpeg")
            return self.send(404, {"error": "stream not found"})
        m = re.fullmatch(r"/hls/([\w-]+)\.m3u8", path)
        if m and m.group(1) in p.video_ids():
            return self.send(200, "#EXTM3U\n#EXT-X-ENDLIST\n", "application/vnd.apple.mpegurl")
        self.send(404, {"error": "not found"})

    def do_POST(self):
        p = self.provider
        length = int(self.headers.get("Content-Length") or 0)
        body = self.rfile.read(length)
        if urlparse(self.path).path != "/token":
            return self.send(404, {"error": "not found"})
        if self.headers.get("Authorization") != p.config["token"]:
            return self.send(401, {"error": "invalid token"})
        try:
            video = str(json.loads(body or b"{}").get("video_id"))
        except ValueError:
            return self.send(400, {"error": "bad request"})
        if video not in p.video_ids():
            return self.send(404, {"error": "video not found"})
        self.send(200, {"sources": [{"url": "{base}/hls/%s.m3u8" % video}]})


def tls_context(directory, hostname="api.pluto.tv"):
    """A self-signed certificate for hostname, and a Java truststore that holds it, made once in directory."""
    os.makedirs(directory, exist_ok=True)
    cert, key = os.path.join(directory, "cert.pem"), os.path.join(directory, "key.pem")
    truststore = os.path.join(directory, "truststore.p12")
    if not os.path.exists(truststore):
        subprocess.run(["openssl", "req", "-x509", "-newkey", "rsa:2048", "-nodes", "-days", "3650", "-keyout", key,
                        "-out", cert, "-subj", "/CN=" + hostname, "-addext", "subjectAltName=DNS:" + hostname],
                       check=True, capture_output=True)
        subprocess.run(["keytool", "-importcert", "-noprompt", "-alias", "stand-in", "-file", cert, "-keystore",
                        truststore, "-storetype", "PKCS12", "-storepass", "changeit"], check=True, capture_output=True)
    context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    context.load_cert_chain(cert, key)
    return context


def serve(port, host="127.0.0.1", context=None):
    """Starts the stand-in on host:port (over TLS with a context) in a daemon thread; returns the server."""
    Handler.provider = Handler.provider or Provider()
    server = ThreadingHTTPServer((host, port), Handler)
    server.scheme = "https" if context else "http"
    if context:
        server.socket = context.wrap_socket(server.socket, server_side=True)
    threading.Thread(target=server.serve_forever, daemon=True).start()
    return server


if __name__ == "__main__":
    parser = argparse.ArgumentParser()
    parser.add_argument("--port", type=int, default=8765)
    parser.add_argument("--tls-port", type=int)
    parser.add_argument("--tls-dir", default="target/stand-in")
    args = parser.parse_args()
    if args.tls_port:
        serve(args.tls_port, context=tls_context(args.tls_dir))
    serve(args.port)
    print("stand-in server on http://127.0.0.1:%d" % args.port, flush=True)
    threading.Event().wait()
