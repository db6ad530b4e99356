// Stand-in for the game's order server, which hands out a new order for each payment.
// It listens on loopback and answers each POST of a JSON object with 200 and a new, unique
// order id in "Order"; a body that is not a JSON object gets 400 with an "ErrorMsg".
// It does not judge PayID. Tests start it in-process; alone, see the README. Not in the jar.
package orderserver;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class OrderServer
{
	public static HttpServer Start(int port) throws IOException
	{
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", new HttpHandler(){
			@Override
			public void handle(HttpExchange exchange) throws IOException
			{
				String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				int code = 200;
				JSONObject answer;
				try
				{
					new JSONObject(body);
					answer = new JSONObject(Map.of("Order", UUID.randomUUID().toString()));
				} catch (JSONException e)
				{
					code = 400;
					answer = new JSONObject(Map.of("ErrorMsg", "请求不是JSON对象"));
				}
				byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
				exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
				exchange.sendResponseHeaders(code, bytes.length);
				OutputStream out = exchange.getResponseBody();
				out.write(bytes);
				out.close();
			}
		});
		server.start();
		return server;
	}
	
	
	public static void main(String[] args) throws IOException
	{
		HttpServer server = Start(Integer.parseInt(args[0]));
		System.out.println("Order server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}
}
