/*
 * Converts Ayat to and from JSON as a Logan Square mapper over Jackson's streaming parser and
 * generator. Only the sura and verse numbers travel, under the names numSura and numAyat; text,
 * translation and the other fields are neither read nor written.
 */
package com.selvario.juzamma.pojo.quran;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class Ayat$$JsonObjectMapper extends JsonMapper<Ayat> {
  @Override
  public Ayat parse(JsonParser jsonParser) throws IOException {
    Ayat instance = new Ayat();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as a JSON null or an array, is skipped whole and gives
    // null instead of an Ayat.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After an unknown field holding an object or array, skips that nested value so the loop
      // resumes at the next field name; scalar values are left as they are.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Ayat instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("numAyat".equals(fieldName)) {
      instance.setAyatNumber(jsonParser.getValueAsInt());
    } else if ("numSura".equals(fieldName)) {
      instance.setSuraNumber(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(Ayat object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("numAyat", object.getAyatNumber());
    jsonGenerator.writeNumberField("numSura", object.getSuraNumber());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
