/*
 * Tests WeiXinPayHttpUtil.sendPostWxPayApi against a local JDK HTTP server that echoes back the
 * request method and body, and against a port where nothing listens. The echo lets one assertion
 * check the method used, the body sent and the reply returned, all at once.
 */
package com.ixdeto.op.pay;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.ixdeto.op.pay.util.WeiXinPayHttpUtil;
import com.sun.net.httpserver.HttpServer;

public class WeiXinPayHttpUtilTest {

    @Test
    public void postsTheXmlAndReturnsTheReply() throws Exception {
        // Port 0 lets the system choose a free port, read back later through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pay/orderquery", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buffer = new byte[1024];
                // read returns -1 at end of stream and at least 1 otherwise with this non-empty
                // buffer, so the loop copies the whole body.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            // The body is decoded and the reply encoded as UTF-8. The non-ASCII order number in
            // the assertion survives only if the util also sends and reads UTF-8.
            byte[] reply = ("<xml><method>" + exchange.getRequestMethod() + "</method><got>"
                    + new String(body.toByteArray(), StandardCharsets.UTF_8) + "</got></xml>").getBytes(StandardCharsets.UTF_8);
            // The content length is the exact byte count of the reply, not the character count.
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/pay/orderquery";
            assertEquals("<xml><method>POST</method><got><out_trade_no>订单1</out_trade_no></got></xml>",
                    WeiXinPayHttpUtil.sendPostWxPayApi("<out_trade_no>订单1</out_trade_no>", url));
        } finally {
            // Stopping in finally frees the port even when the assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void nothingListeningGivesAnEmptyReply() throws Exception {
        int port;
        // The socket is opened only to claim a free port number and is closed at once, so a
        // connection to that port is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // A refused connection is expected to yield an empty string rather than an exception.
        assertEquals("", WeiXinPayHttpUtil.sendPostWxPayApi("<xml/>", "http://127.0.0.1:" + port + "/pay/orderquery"));
    }
}
