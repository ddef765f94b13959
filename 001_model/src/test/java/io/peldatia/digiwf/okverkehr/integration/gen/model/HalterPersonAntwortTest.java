/*
 * Checks that three vehicle-register response models read from JSON, write back every input field
 * unchanged, and read again into an equal object. It also checks that the registration model's
 * bean validation reports a missing plate on that property alone. All round trips go through one
 * shared helper.
 */
package io.peldatia.digiwf.okverkehr.integration.gen.model;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.junit.jupiter.api.Test;

class HalterPersonAntwortTest {
  /**
   * Shared registration fixture. The empty date strings must survive the round trip as empty
   * strings, and every field other than kennzeichen must pass validation for the last test to
   * hold.
   */
  private static final String ZULASSUNG = "{\"kennzeichen\":\"M-AB 123\",\"erstzulassungDatum\":\"2019-03-01\","
      + "\"naechsteHU\":\"2025-03\",\"naechsteSP\":\"2025-03\",\"zb2Nummer\":\"ZB2-42\","
      + "\"ausserbetriebsetzungDatum\":\"\",\"entstempelungDatum\":\"\",\"aenderungZeitpunkt\":\"2024-01-02T10:00:00\","
      + "\"verkaufsanzeigeMerkmal\":true,\"verkaufDatum\":\"\",\"auskunftsperreMerkmal\":false,"
      + "\"tarnkennzeichenMerkmal\":false,\"kennzeichenDiebstahlMerkmal\":true,\"fahrzeugDiebstahlMerkmal\":false,"
      + "\"fahrzeugKennzeichenStatus\":\"Z\",\"verwendungSchluessel\":\"00\",\"verwendungText\":\"privat\","
      + "\"zulassungAufHalterDatum\":\"2019-03-01\"}";

  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Reads the JSON, writes it back, and checks each input field against the written tree by value.
   * Fields the model adds on output are ignored, but a changed input value fails, such as ""
   * turned into null or 1.6 into "1.6". It then re-reads the written tree and requires equality
   * with the first read, which relies on the model's equals.
   */
  private <T> T readWriteRead(String json, Class<T> type) throws Exception {
    T read = mapper.readValue(json, type);
    JsonNode written = mapper.readTree(mapper.writeValueAsString(read));
    // Each assertion is labelled with its field key, so a failure names the field that changed.
    mapper.readTree(json).fields().forEachRemaining(field ->
        assertThat(written.get(field.getKey())).as(field.getKey()).isEqualTo(field.getValue()));
    assertThat(mapper.treeToValue(written, type)).isEqualTo(read);
    return read;
  }

  @Test
  void personReadsWritesAndReadsAgain() throws Exception {
    HalterPersonAntwortPerson person = readWriteRead("{\"personenTypSchluessel\":\"1\",\"nachname\":\"Huber\","
        + "\"vorname\":\"Anna\",\"geburtsdatum\":\"1980-05-17\",\"postleitzahl\":\"80331\",\"wohnort\":\"München\","
        + "\"nameJuristischePersonNormiert\":\"HUBER GMBH\"}", HalterPersonAntwortPerson.class);

    assertThat(person.getNachname()).isEqualTo("Huber");
    assertThat(person.getVorname()).isEqualTo("Anna");
    assertThat(person.getPostleitzahl()).isEqualTo("80331");
    assertThat(person.getNameJuristischePersonNormiert()).isEqualTo("HUBER GMBH");
  }

  @Test
  void technikReadsWritesAndReadsAgain() throws Exception {
    HalterPersonAntwortTechnik technik = readWriteRead("{\"fin\":\"WVWZZZ1JZXW000001\",\"markeText\":\"VW\","
        + "\"hubraum\":1598,\"nennleistung\":77,\"sitzplaetze\":5,\"rauminhalt\":1.6,\"leistungsgewicht\":55.25,"
        + "\"co2Kombi\":128,\"techachslast2\":980}", HalterPersonAntwortTechnik.class);

    assertThat(technik.getFin()).isEqualTo("WVWZZZ1JZXW000001");
    assertThat(technik.getMarkeText()).isEqualTo("VW");
    // Whole numbers come back as Long, so the expected values use the L suffix.
    assertThat(technik.getHubraum()).isEqualTo(1598L);
    assertThat(technik.getNennleistung()).isEqualTo(77L);
    assertThat(technik.getTechachslast2()).isEqualTo(980L);
    // BigDecimal equality depends on scale, so 1.6 must read with scale 1. A value read as 1.60
    // would fail here.
    assertThat(technik.getRauminhalt()).isEqualTo(new BigDecimal("1.6"));
    assertThat(technik.getLeistungsgewicht()).isEqualTo(new BigDecimal("55.25"));
  }

  @Test
  void zulassungReadsWritesAndReadsAgain() throws Exception {
    HalterPersonAntwortZulassung zulassung = readWriteRead(ZULASSUNG, HalterPersonAntwortZulassung.class);

    assertThat(zulassung.getKennzeichen()).isEqualTo("M-AB 123");
    assertThat(zulassung.getZb2Nummer()).isEqualTo("ZB2-42");
    assertThat(zulassung.isVerkaufsanzeigeMerkmal()).isTrue();
    assertThat(zulassung.isAuskunftsperreMerkmal()).isFalse();
    assertThat(zulassung.isKennzeichenDiebstahlMerkmal()).isTrue();
  }

  @Test
  void zulassungWithoutKennzeichenIsReportedOnKennzeichenAlone() throws Exception {
    // Starts from the valid fixture and clears only the plate, so any other violation shows up as
    // an extra entry.
    HalterPersonAntwortZulassung zulassung = mapper.readValue(ZULASSUNG, HalterPersonAntwortZulassung.class)
        .kennzeichen(null);

    // containsExactly needs exactly one violation, with its property path rendered as the plain
    // string kennzeichen.
    assertThat(Validation.buildDefaultValidatorFactory().getValidator().validate(zulassung))
        .extracting(ConstraintViolation::getPropertyPath).extracting(Object::toString)
        .containsExactly("kennzeichen");
  }
}
