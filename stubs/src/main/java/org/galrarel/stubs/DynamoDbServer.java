package org.galrarel.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in DynamoDB, written for this project: a small HTTP server on 127.0.0.1 that speaks DynamoDB's JSON protocol
 * (POST, X-Amz-Target: DynamoDB_20120810.OPERATION, application/x-amz-json-1.0) for the operations the DYNAMODB and
 * DYNAMO stores call, and only those: CreateTable, DescribeTable, GetItem, PutItem and DeleteItem (with condition
 * expressions: attribute_exists, attribute_not_exists, =, AND, OR, NOT, parentheses) and Query (key condition
 * expression, Limit, ExclusiveStartKey, pages of at most 1 MB). Tables are kept in memory only, created ACTIVE, keys
 * compared as strings; errors come in DynamoDB's error JSON; request signatures are not checked. Arguments: PORT.
 */
public class DynamoDbServer {
  private static final ObjectMapper JSON = new ObjectMapper();
  private static final String DYNAMO = "com.amazonaws.dynamodb.v20120810#";
  private static final int PAGE_BYTES = 1024 * 1024;

  private final Map<String, Table> tables = new HashMap<>();

  public static void main(String[] args) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
    DynamoDbServer dynamo = new DynamoDbServer();
    server.createContext("/", dynamo::handle);
    server.setExecutor(Executors.newCachedThreadPool());
    server.start();
    Stand.readyThenWait(server.getAddress().getPort());
  }

  private static final class Table {
    final ObjectNode description;
    final Map<String, String> keyTypes = new HashMap<>();
    String hashKey;
    String rangeKey;
    final TreeMap<String, ObjectNode> items = new TreeMap<>();

    Table(ObjectNode description) {
      this.description = description;
    }
  }

  private static final class Failure extends RuntimeException {
    final String type;

    Failure(String type, String message) {
      super(message);
      this.type = type;
    }
  }

  private static Failure invalid(String message) {
    return new Failure("com.amazon.coral.validate#ValidationException", message);
  }

  private void handle(HttpExchange exchange) throws IOException {
    int status = 200;
    ObjectNode answer;
    try (InputStream in = exchange.getRequestBody()) {
      String target = exchange.getRequestHeaders().getFirst("X-Amz-Target");
      if (!"POST".equals(exchange.getRequestMethod()) || target == null
          || !target.startsWith("DynamoDB_20120810.")) {
        throw new Failure("com.amazon.coral.service#UnknownOperationException", "Unknown operation " + target);
      }
      JsonNode request;
      try {
        request = JSON.readTree(in);
      } catch (IOException e) {
        request = null;
      }
      if (!(request instanceof ObjectNode)) {
        throw new Failure("com.amazon.coral.service#SerializationException", "Request body is not a JSON object");
      }
      synchronized (tables) {
        answer = call(target.substring("DynamoDB_20120810.".length()), (ObjectNode) request);
      }
    } catch (Failure f) {
      status = 400;
      answer = JSON.createObjectNode().put("__type", f.type).put("message", f.getMessage());
    } catch (RuntimeException e) {
      status = 500;
      answer = JSON.createObjectNode().put("__type", DYNAMO + "InternalServerError").put("message", e.toString());
    }
    byte[] body = JSON.writeValueAsBytes(answer);
    exchange.getResponseHeaders().set("Content-Type", "application/x-amz-json-1.0");
    exchange.getResponseHeaders().set("x-amzn-RequestId", UUID.randomUUID().toString());
    exchange.sendResponseHeaders(status, body.length);
    exchange.getResponseBody().write(body);
    exchange.close();
  }

  private ObjectNode call(String operation, ObjectNode request) {
    switch (operation) {
      case "CreateTable":
        return createTable(request);
      case "DescribeTable":
        return JSON.createObjectNode().set("Table", describe(table(request)));
      case "GetItem":
        return getItem(request);
      case "PutItem":
        return putItem(request);
      case "DeleteItem":
        return deleteItem(request);
      case "Query":
        return query(request);
      default:
        throw new Failure("com.amazon.coral.service#UnknownOperationException", "Unknown operation " + operation);
    }
  }

  private ObjectNode createTable(ObjectNode request) {
    String name = request.path("TableName").asText();
    if (name.isEmpty()) {
      throw invalid("TableName is missing");
    }
    if (tables.containsKey(name)) {
      throw new Failure(DYNAMO + "ResourceInUseException", "Table already exists: " + name);
    }
    ObjectNode description = JSON.createObjectNode()
        .put("TableName", name)
        .put("TableStatus", "ACTIVE")
        .put("TableArn", "arn:aws:dynamodb:local:000000000000:table/" + name)
        .put("CreationDateTime", System.currentTimeMillis() / 1000.0);
    description.set("KeySchema", request.path("KeySchema"));
    description.set("AttributeDefinitions", request.path("AttributeDefinitions"));
    Table table = new Table(description);
    Map<String, String> types = new HashMap<>();
    request.path("AttributeDefinitions").forEach(
        a -> types.put(a.path("AttributeName").asText(), a.path("AttributeType").asText()));
    for (JsonNode key : request.path("KeySchema")) {
      String attribute = key.path("AttributeName").asText();
      String type = types.get(attribute);
      if (type == null || !List.of("S", "N", "B").contains(type)) {
        throw invalid("One or more parameter values were invalid: no valid definition of key " + attribute);
      }
      table.keyTypes.put(attribute, type);
      if ("HASH".equals(key.path("KeyType").asText()) && table.hashKey == null) {
        table.hashKey = attribute;
      } else if ("RANGE".equals(key.path("KeyType").asText()) && table.rangeKey == null) {
        table.rangeKey = attribute;
      } else {
        throw invalid("Invalid KeySchema");
      }
    }
    if (table.hashKey == null) {
      throw invalid("Invalid KeySchema: no HASH key");
    }
    tables.put(name, table);
    return JSON.createObjectNode().set("TableDescription", describe(table));
  }

  private static ObjectNode describe(Table table) {
    long bytes = table.items.values().stream().mapToLong(i -> i.toString().length()).sum();
    return table.description.deepCopy().put("ItemCount", table.items.size()).put("TableSizeBytes", bytes);
  }

  private Table table(ObjectNode request) {
    Table table = tables.get(request.path("TableName").asText());
    if (table == null) {
      throw new Failure(DYNAMO + "ResourceNotFoundException", "Requested resource not found");
    }
    return table;
  }

  /** The item's place in its table: hash key value, NUL, range key value. */
  private static String position(Table table, JsonNode item) {
    StringBuilder position = new StringBuilder();
    for (String attribute : new String[] {table.hashKey, table.rangeKey}) {
      if (attribute != null) {
        String value = item.path(attribute).path(table.keyTypes.get(attribute)).asText();
        if (value.isEmpty()) {
          throw invalid("One or more parameter values were invalid: missing or empty key attribute " + attribute);
        }
        position.append(value).append('\u0000');
      }
    }
    return position.toString();
  }

  private static String keyPosition(Table table, JsonNode key) {
    if (key.size() != table.keyTypes.size()) {
      throw invalid("The provided key element does not match the schema");
    }
    return position(table, key);
  }

  private static void check(ObjectNode request, ObjectNode current) {
    if (request.has("ConditionExpression")
        && !new Condition(request, request.path("ConditionExpression").asText()).test(current)) {
      throw new Failure(DYNAMO + "ConditionalCheckFailedException", "The conditional request failed");
    }
  }

  private ObjectNode getItem(ObjectNode request) {
    Table table = table(request);
    ObjectNode item = table.items.get(keyPosition(table, request.path("Key")));
    ObjectNode answer = JSON.createObjectNode();
    return item == null ? answer : answer.set("Item", item.deepCopy());
  }

  private ObjectNode putItem(ObjectNode request) {
    Table table = table(request);
    if (!request.path("Item").isObject()) {
      throw invalid("Item is missing");
    }
    ObjectNode item = (ObjectNode) request.get("Item");
    String position = position(table, item);
    check(request, table.items.get(position));
    table.items.put(position, item.deepCopy());
    return JSON.createObjectNode();
  }

  private ObjectNode deleteItem(ObjectNode request) {
    Table table = table(request);
    String position = keyPosition(table, request.path("Key"));
    check(request, table.items.get(position));
    table.items.remove(position);
    return JSON.createObjectNode();
  }

  private ObjectNode query(ObjectNode request) {
    Table table = table(request);
    if (!request.has("KeyConditionExpression")) {
      throw invalid("KeyConditionExpression is missing");
    }
    Condition condition = new Condition(request, request.path("KeyConditionExpression").asText());
    int limit = request.path("Limit").asInt(Integer.MAX_VALUE);
    if (limit < 1) {
      throw invalid("Limit must be at least 1");
    }
    SortedMap<String, ObjectNode> candidates = request.has("ExclusiveStartKey")
        ? table.items.tailMap(keyPosition(table, request.get("ExclusiveStartKey")), false)
        : table.items;
    ObjectNode answer = JSON.createObjectNode();
    ArrayNode items = answer.putArray("Items");
    int bytes = 0;
    for (ObjectNode item : candidates.values()) {
      if (items.size() == limit || bytes >= PAGE_BYTES) {
        ObjectNode last = (ObjectNode) items.get(items.size() - 1);
        answer.putObject("LastEvaluatedKey").setAll(last.deepCopy().retain(table.keyTypes.keySet()));
        break;
      }
      if (condition.test(item)) {
        items.add(item.deepCopy());
        bytes += item.toString().length();
      }
    }
    return answer.put("Count", items.size()).put("ScannedCount", items.size());
  }

  /** A condition or key condition expression, with the request's attribute names and values. */
  private static final class Condition {
    private static final Pattern TOKEN = Pattern.compile("\\s*(<>|<=|>=|[=<>(),]|[#:]?[A-Za-z0-9_.\\-]+)");

    private final List<String> tokens = new ArrayList<>();
    private final JsonNode names;
    private final JsonNode values;
    private int pos;
    private ObjectNode item;

    Condition(ObjectNode request, String expression) {
      names = request.path("ExpressionAttributeNames");
      values = request.path("ExpressionAttributeValues");
      Matcher m = TOKEN.matcher(expression);
      int end = 0;
      while (m.lookingAt()) {
        tokens.add(m.group(1));
        end = m.end();
        m.region(end, expression.length());
      }
      if (!expression.substring(end).isBlank()) {
        throw invalid("Invalid expression: syntax error near \"" + expression.substring(end).trim() + "\"");
      }
    }

    boolean test(ObjectNode item) {
      this.item = item;
      pos = 0;
      boolean result = or();
      if (pos != tokens.size()) {
        throw invalid("Invalid expression: unexpected token \"" + tokens.get(pos) + "\"");
      }
      return result;
    }

    private boolean or() {
      boolean result = and();
      while (accept("OR")) {
        result = and() | result;
      }
      return result;
    }

    private boolean and() {
      boolean result = not();
      while (accept("AND")) {
        result = not() & result;
      }
      return result;
    }

    private boolean not() {
      if (accept("NOT")) {
        return !not();
      }
      if (accept("(")) {
        boolean result = or();
        expect(")");
        return result;
      }
      String token = next();
      if (token.equals("attribute_exists") || token.equals("attribute_not_exists")) {
        expect("(");
        String name = name(next());
        expect(")");
        return (item != null && item.has(name)) == token.equals("attribute_exists");
      }
      JsonNode left = operand(token);
      expect("=");
      JsonNode right = operand(next());
      return left != null && left.equals(right);
    }

    private JsonNode operand(String token) {
      if (token.startsWith(":")) {
        if (!values.has(token)) {
          throw invalid("An expression attribute value used in expression is not defined; attribute value: " + token);
        }
        return values.get(token);
      }
      return item != null ? item.get(name(token)) : null;
    }

    private String name(String token) {
      if (token.startsWith("#")) {
        if (!names.has(token)) {
          throw invalid("An expression attribute name used in the document path is not defined; attribute name: "
              + token);
        }
        return names.get(token).asText();
      }
      if (!token.matches("[A-Za-z_][A-Za-z0-9_]*")) {
        throw invalid("Invalid expression: unsupported operand \"" + token + "\"");
      }
      return token;
    }

    private boolean accept(String keyword) {
      if (pos < tokens.size() && tokens.get(pos).equalsIgnoreCase(keyword)) {
        pos++;
        return true;
      }
      return false;
    }

    private void expect(String token) {
      if (!accept(token)) {
        throw invalid("Invalid expression: expected \"" + token + "\"");
      }
    }

    private String next() {
      if (pos == tokens.size()) {
        throw invalid("Invalid expression: unexpected end");
      }
      return tokens.get(pos++);
    }
  }
}
