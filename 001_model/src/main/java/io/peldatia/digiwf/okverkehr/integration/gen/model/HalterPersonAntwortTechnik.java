/*
 * Holds one flat record of vehicle technical data that Jackson reads from and writes to JSON, with
 * one annotated field per JSON key, each starting as null. Every field is reached through three
 * methods that share its slot: a fluent method that assigns and returns this for chaining, a plain
 * getter and a void setter, and none of them checks or copies the value. The getters carry Bean
 * Validation and OpenAPI schema annotations that mark every field as required, but nothing in the
 * class enforces them. equals, hashCode and toString walk all fields in declaration order, so a
 * new field must be added to all three.
 */
package io.peldatia.digiwf.okverkehr.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * HalterPersonAntwortTechnik
 */

public class HalterPersonAntwortTechnik {
  @JsonProperty("abeMerkmalSchluessel")
  private String abeMerkmalSchluessel = null;

  /**
   * fin and pzfin are separate fields with no link in code. Setting one never touches the other,
   * and equals compares them independently, so two records with the same fin but different pzfin
   * are unequal.
   */
  @JsonProperty("fin")
  private String fin = null;

  @JsonProperty("pzfin")
  private String pzfin = null;

  /**
   * The key-style String fields have no format, length or lookup check here; whatever text Jackson
   * reads for a key is stored as it arrives.
   */
  @JsonProperty("hauptfarbeSchluessel")
  private String hauptfarbeSchluessel = null;

  @JsonProperty("nebenfarbeSchluessel")
  private String nebenfarbeSchluessel = null;

  @JsonProperty("herstellerSchluessel")
  private String herstellerSchluessel = null;

  @JsonProperty("typSchluessel")
  private String typSchluessel = null;

  @JsonProperty("vvsSchluessel")
  private String vvsSchluessel = null;

  @JsonProperty("pzhertypvvs")
  private String pzhertypvvs = null;

  @JsonProperty("fahrzeugklasseSchluessel")
  private String fahrzeugklasseSchluessel = null;

  @JsonProperty("aufbauSchluessel")
  private String aufbauSchluessel = null;

  /**
   * The Text fields start here. Declaration order also drives hashCode, because Objects.hash mixes
   * its arguments in the order given: swapping two arguments changes the resulting number even
   * when the data is the same.
   */
  @JsonProperty("markeText")
  private String markeText = null;

  @JsonProperty("typText")
  private String typText = null;

  @JsonProperty("varianteText")
  private String varianteText = null;

  @JsonProperty("versionText")
  private String versionText = null;

  @JsonProperty("handelsname")
  private String handelsname = null;

  @JsonProperty("herstellerText")
  private String herstellerText = null;

  @JsonProperty("fahrzeugklasseText")
  private String fahrzeugklasseText = null;

  @JsonProperty("aufbauText")
  private String aufbauText = null;

  @JsonProperty("abgasText")
  private String abgasText = null;

  @JsonProperty("emiklasseText")
  private String emiklasseText = null;

  @JsonProperty("kraftstoffText")
  private String kraftstoffText = null;

  @JsonProperty("kraftstoffSchluessel")
  private String kraftstoffSchluessel = null;

  @JsonProperty("emiklasseSchluessel")
  private String emiklasseSchluessel = null;

  /**
   * The numeric fields are boxed Long rather than long, so a missing JSON key can be held as null
   * instead of silently becoming 0.
   */
  @JsonProperty("hubraum")
  private Long hubraum = null;

  @JsonProperty("anzahlachsen")
  private Long anzahlachsen = null;

  @JsonProperty("antriebsachsen")
  private Long antriebsachsen = null;

  @JsonProperty("nennleistung")
  private Long nennleistung = null;

  @JsonProperty("drehzleistung")
  private Long drehzleistung = null;

  @JsonProperty("hoechstgeschwindigkeit")
  private Long hoechstgeschwindigkeit = null;

  /**
   * BigDecimal keeps the exact decimal digits. Its equals also compares scale, so a record holding
   * 1.5 is not equal to one holding 1.50, and their hash codes differ too; callers who want
   * numeric equality must compare the values with compareTo.
   */
  @JsonProperty("rauminhalt")
  private BigDecimal rauminhalt = null;

  @JsonProperty("sitzplaetze")
  private Long sitzplaetze = null;

  @JsonProperty("stehplaetze")
  private Long stehplaetze = null;

  @JsonProperty("massemin")
  private Long massemin = null;

  @JsonProperty("massemax")
  private Long massemax = null;

  @JsonProperty("techzulgesamtmasse")
  private Long techzulgesamtmasse = null;

  @JsonProperty("zulgesamtmasse")
  private Long zulgesamtmasse = null;

  /**
   * The axle values are three separately numbered fields, not a list, so a JSON key such as
   * techachslast4 has no field here to bind to.
   */
  @JsonProperty("techachslast1")
  private Long techachslast1 = null;

  @JsonProperty("techachslast2")
  private Long techachslast2 = null;

  @JsonProperty("techachslast3")
  private Long techachslast3 = null;

  @JsonProperty("stuetzlast")
  private Long stuetzlast = null;

  @JsonProperty("achslast1")
  private Long achslast1 = null;

  @JsonProperty("achslast2")
  private Long achslast2 = null;

  @JsonProperty("achslast3")
  private Long achslast3 = null;

  @JsonProperty("co2Kombi")
  private Long co2Kombi = null;

  /**
   * Held as a String, while drehzstandgeraeusch next to it is a Long; any code that compares or
   * calculates with this value must convert the text itself.
   */
  @JsonProperty("standgeraeusch")
  private String standgeraeusch = null;

  @JsonProperty("drehzstandgeraeusch")
  private Long drehzstandgeraeusch = null;

  @JsonProperty("fahrgeraeusch")
  private String fahrgeraeusch = null;

  @JsonProperty("anhlastgebremst")
  private Long anhlastgebremst = null;

  @JsonProperty("anhlastungebremst")
  private Long anhlastungebremst = null;

  /**
   * The second of the two BigDecimal fields, so the same scale-sensitive equality applies in
   * equals and hashCode.
   */
  @JsonProperty("leistungsgewicht")
  private BigDecimal leistungsgewicht = null;

  /**
   * The tyre values use three numbered String slots, matching the three axle-load slots, with no
   * list behind them.
   */
  @JsonProperty("bereifachse1")
  private String bereifachse1 = null;

  @JsonProperty("bereifachse2")
  private String bereifachse2 = null;

  @JsonProperty("bereifachse3")
  private String bereifachse3 = null;

  @JsonProperty("genehmigungsnr")
  private String genehmigungsnr = null;

  /**
   * Kept as a plain String, not a date type: no parsing or format check happens here, and sorting
   * these values with String.compareTo orders them character by character, not by calendar.
   */
  @JsonProperty("genehmigungsdatum")
  private String genehmigungsdatum = null;

  @JsonProperty("laengemin")
  private Long laengemin = null;

  @JsonProperty("laengemax")
  private Long laengemax = null;

  @JsonProperty("breitemin")
  private Long breitemin = null;

  @JsonProperty("breitemax")
  private Long breitemax = null;

  @JsonProperty("hoehemin")
  private Long hoehemin = null;

  @JsonProperty("hoehemax")
  private Long hoehemax = null;

  /**
   * Free text. If it contains line breaks, toString indents its continuation lines through
   * toIndentedString so that the printout stays readable.
   */
  @JsonProperty("bemerkungen")
  private String bemerkungen = null;

  /**
   * The last field, and therefore the last operand in the equals chain, the last argument to
   * Objects.hash and the last line before the closing brace in toString.
   */
  @JsonProperty("beiblatt")
  private String beiblatt = null;

  /**
   * Assigns the value and returns this, so calls chain: new
   * HalterPersonAntwortTechnik().abeMerkmalSchluessel("x").fin("y") yields one object with both
   * fields set. It writes the same field as setAbeMerkmalSchluessel, so whichever runs last wins,
   * and a null argument simply clears the field.
   */
  public HalterPersonAntwortTechnik abeMerkmalSchluessel(String abeMerkmalSchluessel) {
    this.abeMerkmalSchluessel = abeMerkmalSchluessel;
    return this;
  }

  /**
   * ABE Merkmalschluessel
   * @return abeMerkmalSchluessel
  **/
  @NotNull
  @Schema(required = true, description = "ABE Merkmalschluessel")
  public String getAbeMerkmalSchluessel() {
    // @NotNull does nothing by itself: this getter returns null whenever the field was never set,
    // and only a Bean Validation validator run over the object reports it. @Schema with
    // required=true only shapes the generated OpenAPI description.
    return abeMerkmalSchluessel;
  }

  /**
   * A void JavaBean setter, the form bean-based frameworks look for. Jackson associates it with
   * the same logical property as the annotated field.
   */
  public void setAbeMerkmalSchluessel(String abeMerkmalSchluessel) {
    this.abeMerkmalSchluessel = abeMerkmalSchluessel;
  }

  /**
   * Returns the same instance, not a copy. A reference kept from earlier in a chain therefore sees
   * every later change made through the chain.
   */
  public HalterPersonAntwortTechnik fin(String fin) {
    this.fin = fin;
    return this;
  }

  /**
   * FIN
   * @return fin
  **/
  @NotNull
  @Schema(required = true, description = "FIN")
  public String getFin() {
    // String is immutable, so returning the field's reference directly gives callers no way to
    // change this object through the result; only the setters and fluent methods can.
    return fin;
  }

  /**
   * No trimming or case folding happens on the way in, so a value with a trailing space is stored,
   * compared in equals and hashed as a different value.
   */
  public void setFin(String fin) {
    this.fin = fin;
  }

  public HalterPersonAntwortTechnik pzfin(String pzfin) {
    this.pzfin = pzfin;
    return this;
  }

  /**
   * Prüfziffer FIN
   * @return pzfin
  **/
  @NotNull
  @Schema(required = true, description = "Prüfziffer FIN")
  public String getPzfin() {
    // Returns the stored text exactly as set; nothing recomputes or checks it against fin.
    return pzfin;
  }

  public void setPzfin(String pzfin) {
    this.pzfin = pzfin;
  }

  public HalterPersonAntwortTechnik hauptfarbeSchluessel(String hauptfarbeSchluessel) {
    this.hauptfarbeSchluessel = hauptfarbeSchluessel;
    return this;
  }

  /**
   * Hauptfarbeschluessel
   * @return hauptfarbeSchluessel
  **/
  @NotNull
  @Schema(required = true, description = "Hauptfarbeschluessel")
  public String getHauptfarbeSchluessel() {
    return hauptfarbeSchluessel;
  }

  public void setHauptfarbeSchluessel(String hauptfarbeSchluessel) {
    this.hauptfarbeSchluessel = hauptfarbeSchluessel;
  }

  /**
   * Like hauptfarbeSchluessel, required only on paper: a JSON body without this key still
   * deserialises, leaving null, and only a validator run flags it.
   */
  public HalterPersonAntwortTechnik nebenfarbeSchluessel(String nebenfarbeSchluessel) {
    this.nebenfarbeSchluessel = nebenfarbeSchluessel;
    return this;
  }

  /**
   * NebenfarbeSchluessel
   * @return nebenfarbeSchluessel
  **/
  @NotNull
  @Schema(required = true, description = "NebenfarbeSchluessel")
  public String getNebenfarbeSchluessel() {
    return nebenfarbeSchluessel;
  }

  public void setNebenfarbeSchluessel(String nebenfarbeSchluessel) {
    this.nebenfarbeSchluessel = nebenfarbeSchluessel;
  }

  /**
   * The key and text for the same subject, such as herstellerSchluessel and herstellerText, live
   * in unrelated fields; setting one never updates the other, so they can disagree.
   */
  public HalterPersonAntwortTechnik herstellerSchluessel(String herstellerSchluessel) {
    this.herstellerSchluessel = herstellerSchluessel;
    return this;
  }

  /**
   * Herstellerschluessel
   * @return herstellerSchluessel
  **/
  @NotNull
  @Schema(required = true, description = "Herstellerschluessel")
  public String getHerstellerSchluessel() {
    return herstellerSchluessel;
  }

  public void setHerstellerSchluessel(String herstellerSchluessel) {
    this.herstellerSchluessel = herstellerSchluessel;
  }

  public HalterPersonAntwortTechnik typSchluessel(String typSchluessel) {
    this.typSchluessel = typSchluessel;
    return this;
  }

  /**
   * Typschluessel
   * @return typSchluessel
  **/
  @NotNull
  @Schema(required = true, description = "Typschluessel")
  public String getTypSchluessel() {
    return typSchluessel;
  }

  public void setTypSchluessel(String typSchluessel) {
    this.typSchluessel = typSchluessel;
  }

  public HalterPersonAntwortTechnik vvsSchluessel(String vvsSchluessel) {
    this.vvsSchluessel = vvsSchluessel;
    return this;
  }

  /**
   * VVS Schluessel
   * @return vvsSchluessel
  **/
  @NotNull
  @Schema(required = true, description = "VVS Schluessel")
  public String getVvsSchluessel() {
    return vvsSchluessel;
  }

  public void setVvsSchluessel(String vvsSchluessel) {
    this.vvsSchluessel = vvsSchluessel;
  }

  /**
   * pzhertypvvs is stored independently of herstellerSchluessel, typSchluessel and vvsSchluessel;
   * nothing here recomputes or checks it when those fields change.
   */
  public HalterPersonAntwortTechnik pzhertypvvs(String pzhertypvvs) {
    this.pzhertypvvs = pzhertypvvs;
    return this;
  }

  /**
   * Prüfziffer hertypvvs
   * @return pzhertypvvs
  **/
  @NotNull
  @Schema(required = true, description = "Prüfziffer hertypvvs")
  public String getPzhertypvvs() {
    return pzhertypvvs;
  }

  public void setPzhertypvvs(String pzhertypvvs) {
    this.pzhertypvvs = pzhertypvvs;
  }

  /**
   * fahrzeugklasseSchluessel and fahrzeugklasseText are set through separate methods, and equals
   * treats a change in either one as a difference.
   */
  public HalterPersonAntwortTechnik fahrzeugklasseSchluessel(String fahrzeugklasseSchluessel) {
    this.fahrzeugklasseSchluessel = fahrzeugklasseSchluessel;
    return this;
  }

  /**
   * Fahrzeugklasse Schluessel
   * @return fahrzeugklasseSchluessel
  **/
  @NotNull
  @Schema(required = true, description = "Fahrzeugklasse Schluessel")
  public String getFahrzeugklasseSchluessel() {
    return fahrzeugklasseSchluessel;
  }

  public void setFahrzeugklasseSchluessel(String fahrzeugklasseSchluessel) {
    this.fahrzeugklasseSchluessel = fahrzeugklasseSchluessel;
  }

  public HalterPersonAntwortTechnik aufbauSchluessel(String aufbauSchluessel) {
    this.aufbauSchluessel = aufbauSchluessel;
    return this;
  }

  /**
   * Aufbauschluessel
   * @return aufbauSchluessel
  **/
  @NotNull
  @Schema(required = true, description = "Aufbauschluessel")
  public String getAufbauSchluessel() {
    return aufbauSchluessel;
  }

  public void setAufbauSchluessel(String aufbauSchluessel) {
    this.aufbauSchluessel = aufbauSchluessel;
  }

  /**
   * The Text setters take any String, including the empty string. An empty value differs from null
   * in equals and prints as nothing after the label in toString, while null prints as the word
   * null.
   */
  public HalterPersonAntwortTechnik markeText(String markeText) {
    this.markeText = markeText;
    return this;
  }

  /**
   * Marke Text
   * @return markeText
  **/
  @NotNull
  @Schema(required = true, description = "Marke Text")
  public String getMarkeText() {
    return markeText;
  }

  public void setMarkeText(String markeText) {
    this.markeText = markeText;
  }

  public HalterPersonAntwortTechnik typText(String typText) {
    this.typText = typText;
    return this;
  }

  /**
   * Typ Text
   * @return typText
  **/
  @NotNull
  @Schema(required = true, description = "Typ Text")
  public String getTypText() {
    return typText;
  }

  public void setTypText(String typText) {
    this.typText = typText;
  }

  public HalterPersonAntwortTechnik varianteText(String varianteText) {
    this.varianteText = varianteText;
    return this;
  }

  /**
   * Variante Text
   * @return varianteText
  **/
  @NotNull
  @Schema(required = true, description = "Variante Text")
  public String getVarianteText() {
    return varianteText;
  }

  public void setVarianteText(String varianteText) {
    this.varianteText = varianteText;
  }

  public HalterPersonAntwortTechnik versionText(String versionText) {
    this.versionText = versionText;
    return this;
  }

  /**
   * Version Text
   * @return versionText
  **/
  @NotNull
  @Schema(required = true, description = "Version Text")
  public String getVersionText() {
    return versionText;
  }

  public void setVersionText(String versionText) {
    this.versionText = versionText;
  }

  /**
   * handelsname is a single free String with no paired key field.
   */
  public HalterPersonAntwortTechnik handelsname(String handelsname) {
    this.handelsname = handelsname;
    return this;
  }

  /**
   * Handelsname
   * @return handelsname
  **/
  @NotNull
  @Schema(required = true, description = "Handelsname")
  public String getHandelsname() {
    return handelsname;
  }

  public void setHandelsname(String handelsname) {
    this.handelsname = handelsname;
  }

  public HalterPersonAntwortTechnik herstellerText(String herstellerText) {
    this.herstellerText = herstellerText;
    return this;
  }

  /**
   * Herstellertext
   * @return herstellerText
  **/
  @NotNull
  @Schema(required = true, description = "Herstellertext")
  public String getHerstellerText() {
    return herstellerText;
  }

  public void setHerstellerText(String herstellerText) {
    this.herstellerText = herstellerText;
  }

  public HalterPersonAntwortTechnik fahrzeugklasseText(String fahrzeugklasseText) {
    this.fahrzeugklasseText = fahrzeugklasseText;
    return this;
  }

  /**
   * Fahrzeugklasse Text
   * @return fahrzeugklasseText
  **/
  @NotNull
  @Schema(required = true, description = "Fahrzeugklasse Text")
  public String getFahrzeugklasseText() {
    return fahrzeugklasseText;
  }

  public void setFahrzeugklasseText(String fahrzeugklasseText) {
    this.fahrzeugklasseText = fahrzeugklasseText;
  }

  public HalterPersonAntwortTechnik aufbauText(String aufbauText) {
    this.aufbauText = aufbauText;
    return this;
  }

  /**
   * Aufbautext
   * @return aufbauText
  **/
  @NotNull
  @Schema(required = true, description = "Aufbautext")
  public String getAufbauText() {
    return aufbauText;
  }

  public void setAufbauText(String aufbauText) {
    this.aufbauText = aufbauText;
  }

  /**
   * abgasText has no key counterpart among the fields, unlike emiklasse and kraftstoff, which each
   * have both a Text and a Schluessel field.
   */
  public HalterPersonAntwortTechnik abgasText(String abgasText) {
    this.abgasText = abgasText;
    return this;
  }

  /**
   * Abgastext
   * @return abgasText
  **/
  @NotNull
  @Schema(required = true, description = "Abgastext")
  public String getAbgasText() {
    return abgasText;
  }

  public void setAbgasText(String abgasText) {
    this.abgasText = abgasText;
  }

  public HalterPersonAntwortTechnik emiklasseText(String emiklasseText) {
    this.emiklasseText = emiklasseText;
    return this;
  }

  /**
   * Emiklasse Text
   * @return emiklasseText
  **/
  @NotNull
  @Schema(required = true, description = "Emiklasse Text")
  public String getEmiklasseText() {
    return emiklasseText;
  }

  public void setEmiklasseText(String emiklasseText) {
    this.emiklasseText = emiklasseText;
  }

  public HalterPersonAntwortTechnik kraftstoffText(String kraftstoffText) {
    this.kraftstoffText = kraftstoffText;
    return this;
  }

  /**
   * Kraftstoff Text
   * @return kraftstoffText
  **/
  @NotNull
  @Schema(required = true, description = "Kraftstoff Text")
  public String getKraftstoffText() {
    return kraftstoffText;
  }

  public void setKraftstoffText(String kraftstoffText) {
    this.kraftstoffText = kraftstoffText;
  }

  /**
   * The kraftstoff and emiklasse keys are declared after their Text fields, and that order carries
   * through equals, hashCode and toString.
   */
  public HalterPersonAntwortTechnik kraftstoffSchluessel(String kraftstoffSchluessel) {
    this.kraftstoffSchluessel = kraftstoffSchluessel;
    return this;
  }

  /**
   * Kraftstoffschluessel
   * @return kraftstoffSchluessel
  **/
  @NotNull
  @Schema(required = true, description = "Kraftstoffschluessel")
  public String getKraftstoffSchluessel() {
    return kraftstoffSchluessel;
  }

  public void setKraftstoffSchluessel(String kraftstoffSchluessel) {
    this.kraftstoffSchluessel = kraftstoffSchluessel;
  }

  public HalterPersonAntwortTechnik emiklasseSchluessel(String emiklasseSchluessel) {
    this.emiklasseSchluessel = emiklasseSchluessel;
    return this;
  }

  /**
   * Emiklasse Schluessel
   * @return emiklasseSchluessel
  **/
  @NotNull
  @Schema(required = true, description = "Emiklasse Schluessel")
  public String getEmiklasseSchluessel() {
    return emiklasseSchluessel;
  }

  public void setEmiklasseSchluessel(String emiklasseSchluessel) {
    this.emiklasseSchluessel = emiklasseSchluessel;
  }

  /**
   * Takes a boxed Long, so an int literal does not compile here: hubraum(1998) is rejected because
   * Java will not box an int to Long, whereas hubraum(1998L) works.
   */
  public HalterPersonAntwortTechnik hubraum(Long hubraum) {
    this.hubraum = hubraum;
    return this;
  }

  /**
   * Hubraum
   * @return hubraum
  **/
  @NotNull
  @Schema(required = true, description = "Hubraum")
  public Long getHubraum() {
    // Returns the boxed value, which may be null; assigning it to a primitive, as in long h =
    // getHubraum(), throws NullPointerException while the field is unset.
    return hubraum;
  }

  public void setHubraum(Long hubraum) {
    this.hubraum = hubraum;
  }

  /**
   * Nothing ties anzahlachsen to how many of the numbered techachslast and achslast fields are
   * filled: a record can claim two here and still carry a third axle load, or the reverse.
   */
  public HalterPersonAntwortTechnik anzahlachsen(Long anzahlachsen) {
    this.anzahlachsen = anzahlachsen;
    return this;
  }

  /**
   * Anzahl Achsen
   * @return anzahlachsen
  **/
  @NotNull
  @Schema(required = true, description = "Anzahl Achsen")
  public Long getAnzahlachsen() {
    return anzahlachsen;
  }

  public void setAnzahlachsen(Long anzahlachsen) {
    this.anzahlachsen = anzahlachsen;
  }

  public HalterPersonAntwortTechnik antriebsachsen(Long antriebsachsen) {
    this.antriebsachsen = antriebsachsen;
    return this;
  }

  /**
   * Antriebsachsen
   * @return antriebsachsen
  **/
  @NotNull
  @Schema(required = true, description = "Antriebsachsen")
  public Long getAntriebsachsen() {
    return antriebsachsen;
  }

  public void setAntriebsachsen(Long antriebsachsen) {
    this.antriebsachsen = antriebsachsen;
  }

  /**
   * nennleistung and drehzleistung are stored independently; neither is derived from the other.
   */
  public HalterPersonAntwortTechnik nennleistung(Long nennleistung) {
    this.nennleistung = nennleistung;
    return this;
  }

  /**
   * Nennleistung
   * @return nennleistung
  **/
  @NotNull
  @Schema(required = true, description = "Nennleistung")
  public Long getNennleistung() {
    return nennleistung;
  }

  public void setNennleistung(Long nennleistung) {
    this.nennleistung = nennleistung;
  }

  public HalterPersonAntwortTechnik drehzleistung(Long drehzleistung) {
    this.drehzleistung = drehzleistung;
    return this;
  }

  /**
   * Drehzleistung
   * @return drehzleistung
  **/
  @NotNull
  @Schema(required = true, description = "Drehzleistung")
  public Long getDrehzleistung() {
    return drehzleistung;
  }

  public void setDrehzleistung(Long drehzleistung) {
    this.drehzleistung = drehzleistung;
  }

  /**
   * Stored as given; no unit conversion or range check applies, so a negative or zero value is
   * kept and compared like any other.
   */
  public HalterPersonAntwortTechnik hoechstgeschwindigkeit(Long hoechstgeschwindigkeit) {
    this.hoechstgeschwindigkeit = hoechstgeschwindigkeit;
    return this;
  }

  /**
   * Hoechstgeschwindigkeit
   * @return hoechstgeschwindigkeit
  **/
  @NotNull
  @Schema(required = true, description = "Hoechstgeschwindigkeit")
  public Long getHoechstgeschwindigkeit() {
    return hoechstgeschwindigkeit;
  }

  public void setHoechstgeschwindigkeit(Long hoechstgeschwindigkeit) {
    this.hoechstgeschwindigkeit = hoechstgeschwindigkeit;
  }

  /**
   * The BigDecimal is stored by reference as passed. Building it from a String or
   * BigDecimal.valueOf keeps the intended digits, whereas new BigDecimal(0.1) stores
   * 0.1000000000000000055511151231257827021181583404541015625, which then prints that way and
   * differs from 0.1 in equals.
   */
  public HalterPersonAntwortTechnik rauminhalt(BigDecimal rauminhalt) {
    this.rauminhalt = rauminhalt;
    return this;
  }

  /**
   * Rauminhalt
   * @return rauminhalt
  **/
  @NotNull
  @Valid
  @Schema(required = true, description = "Rauminhalt")
  public BigDecimal getRauminhalt() {
    // @Valid asks a Bean Validation validator to cascade into the returned object in addition to
    // the @NotNull check on the reference itself.
    return rauminhalt;
  }

  public void setRauminhalt(BigDecimal rauminhalt) {
    this.rauminhalt = rauminhalt;
  }

  /**
   * sitzplaetze and stehplaetze are separate counts; no total is kept or checked.
   */
  public HalterPersonAntwortTechnik sitzplaetze(Long sitzplaetze) {
    this.sitzplaetze = sitzplaetze;
    return this;
  }

  /**
   * Sitzplaetze
   * @return sitzplaetze
  **/
  @NotNull
  @Schema(required = true, description = "Sitzplaetze")
  public Long getSitzplaetze() {
    return sitzplaetze;
  }

  public void setSitzplaetze(Long sitzplaetze) {
    this.sitzplaetze = sitzplaetze;
  }

  public HalterPersonAntwortTechnik stehplaetze(Long stehplaetze) {
    this.stehplaetze = stehplaetze;
    return this;
  }

  /**
   * Stehplaetze
   * @return stehplaetze
  **/
  @NotNull
  @Schema(required = true, description = "Stehplaetze")
  public Long getStehplaetze() {
    return stehplaetze;
  }

  public void setStehplaetze(Long stehplaetze) {
    this.stehplaetze = stehplaetze;
  }

  /**
   * No code compares massemin with massemax, nor the laenge, breite and hoehe min/max pairs
   * further down; a record whose minimum exceeds its maximum is stored, compared and printed
   * without complaint.
   */
  public HalterPersonAntwortTechnik massemin(Long massemin) {
    this.massemin = massemin;
    return this;
  }

  /**
   * Masse min
   * @return massemin
  **/
  @NotNull
  @Schema(required = true, description = "Masse min")
  public Long getMassemin() {
    return massemin;
  }

  public void setMassemin(Long massemin) {
    this.massemin = massemin;
  }

  public HalterPersonAntwortTechnik massemax(Long massemax) {
    this.massemax = massemax;
    return this;
  }

  /**
   * Masse max
   * @return massemax
  **/
  @NotNull
  @Schema(required = true, description = "Masse max")
  public Long getMassemax() {
    return massemax;
  }

  public void setMassemax(Long massemax) {
    this.massemax = massemax;
  }

  /**
   * techzulgesamtmasse and zulgesamtmasse are independent; neither is checked against the other or
   * against the sum of the axle loads.
   */
  public HalterPersonAntwortTechnik techzulgesamtmasse(Long techzulgesamtmasse) {
    this.techzulgesamtmasse = techzulgesamtmasse;
    return this;
  }

  /**
   * Technische zul. Gesamtmasse
   * @return techzulgesamtmasse
  **/
  @NotNull
  @Schema(required = true, description = "Technische zul. Gesamtmasse")
  public Long getTechzulgesamtmasse() {
    return techzulgesamtmasse;
  }

  public void setTechzulgesamtmasse(Long techzulgesamtmasse) {
    this.techzulgesamtmasse = techzulgesamtmasse;
  }

  public HalterPersonAntwortTechnik zulgesamtmasse(Long zulgesamtmasse) {
    this.zulgesamtmasse = zulgesamtmasse;
    return this;
  }

  /**
   * Zullässige Gesamtmasse
   * @return zulgesamtmasse
  **/
  @NotNull
  @Schema(required = true, description = "Zullässige Gesamtmasse")
  public Long getZulgesamtmasse() {
    return zulgesamtmasse;
  }

  public void setZulgesamtmasse(Long zulgesamtmasse) {
    this.zulgesamtmasse = zulgesamtmasse;
  }

  /**
   * Each numbered axle load has its own fluent method, getter and setter; setting techachslast1
   * never touches achslast1.
   */
  public HalterPersonAntwortTechnik techachslast1(Long techachslast1) {
    this.techachslast1 = techachslast1;
    return this;
  }

  /**
   * Tech. Achslast 1
   * @return techachslast1
  **/
  @NotNull
  @Schema(required = true, description = "Tech. Achslast 1")
  public Long getTechachslast1() {
    return techachslast1;
  }

  public void setTechachslast1(Long techachslast1) {
    this.techachslast1 = techachslast1;
  }

  public HalterPersonAntwortTechnik techachslast2(Long techachslast2) {
    this.techachslast2 = techachslast2;
    return this;
  }

  /**
   * Tech. Achslast 2
   * @return techachslast2
  **/
  @NotNull
  @Schema(required = true, description = "Tech. Achslast 2")
  public Long getTechachslast2() {
    return techachslast2;
  }

  public void setTechachslast2(Long techachslast2) {
    this.techachslast2 = techachslast2;
  }

  public HalterPersonAntwortTechnik techachslast3(Long techachslast3) {
    this.techachslast3 = techachslast3;
    return this;
  }

  /**
   * Tech. Achslast 3
   * @return techachslast3
  **/
  @NotNull
  @Schema(required = true, description = "Tech. Achslast 3")
  public Long getTechachslast3() {
    return techachslast3;
  }

  public void setTechachslast3(Long techachslast3) {
    this.techachslast3 = techachslast3;
  }

  public HalterPersonAntwortTechnik stuetzlast(Long stuetzlast) {
    this.stuetzlast = stuetzlast;
    return this;
  }

  /**
   * Stuetzlast
   * @return stuetzlast
  **/
  @NotNull
  @Schema(required = true, description = "Stuetzlast")
  public Long getStuetzlast() {
    return stuetzlast;
  }

  public void setStuetzlast(Long stuetzlast) {
    this.stuetzlast = stuetzlast;
  }

  public HalterPersonAntwortTechnik achslast1(Long achslast1) {
    this.achslast1 = achslast1;
    return this;
  }

  /**
   * Achslast 1
   * @return achslast1
  **/
  @NotNull
  @Schema(required = true, description = "Achslast 1")
  public Long getAchslast1() {
    return achslast1;
  }

  public void setAchslast1(Long achslast1) {
    this.achslast1 = achslast1;
  }

  public HalterPersonAntwortTechnik achslast2(Long achslast2) {
    this.achslast2 = achslast2;
    return this;
  }

  /**
   * Achslast 2
   * @return achslast2
  **/
  @NotNull
  @Schema(required = true, description = "Achslast 2")
  public Long getAchslast2() {
    return achslast2;
  }

  public void setAchslast2(Long achslast2) {
    this.achslast2 = achslast2;
  }

  public HalterPersonAntwortTechnik achslast3(Long achslast3) {
    this.achslast3 = achslast3;
    return this;
  }

  /**
   * Achslast 3
   * @return achslast3
  **/
  @NotNull
  @Schema(required = true, description = "Achslast 3")
  public Long getAchslast3() {
    return achslast3;
  }

  public void setAchslast3(Long achslast3) {
    this.achslast3 = achslast3;
  }

  /**
   * A Long, so only whole numbers fit; the field has no room for a fractional part.
   */
  public HalterPersonAntwortTechnik co2Kombi(Long co2Kombi) {
    this.co2Kombi = co2Kombi;
    return this;
  }

  /**
   * CO2 Kombi
   * @return co2Kombi
  **/
  @NotNull
  @Schema(required = true, description = "CO2 Kombi")
  public Long getCo2Kombi() {
    return co2Kombi;
  }

  public void setCo2Kombi(Long co2Kombi) {
    this.co2Kombi = co2Kombi;
  }

  public HalterPersonAntwortTechnik standgeraeusch(String standgeraeusch) {
    this.standgeraeusch = standgeraeusch;
    return this;
  }

  /**
   * Standgeraeusch
   * @return standgeraeusch
  **/
  @NotNull
  @Schema(required = true, description = "Standgeraeusch")
  public String getStandgeraeusch() {
    return standgeraeusch;
  }

  public void setStandgeraeusch(String standgeraeusch) {
    this.standgeraeusch = standgeraeusch;
  }

  /**
   * A Long, paired by name with the String standgeraeusch but not by code; each is set and
   * compared on its own.
   */
  public HalterPersonAntwortTechnik drehzstandgeraeusch(Long drehzstandgeraeusch) {
    this.drehzstandgeraeusch = drehzstandgeraeusch;
    return this;
  }

  /**
   * Drehz. Standgeraeusch
   * @return drehzstandgeraeusch
  **/
  @NotNull
  @Schema(required = true, description = "Drehz. Standgeraeusch")
  public Long getDrehzstandgeraeusch() {
    return drehzstandgeraeusch;
  }

  public void setDrehzstandgeraeusch(Long drehzstandgeraeusch) {
    this.drehzstandgeraeusch = drehzstandgeraeusch;
  }

  public HalterPersonAntwortTechnik fahrgeraeusch(String fahrgeraeusch) {
    this.fahrgeraeusch = fahrgeraeusch;
    return this;
  }

  /**
   * Fahrgeraeusch
   * @return fahrgeraeusch
  **/
  @NotNull
  @Schema(required = true, description = "Fahrgeraeusch")
  public String getFahrgeraeusch() {
    return fahrgeraeusch;
  }

  public void setFahrgeraeusch(String fahrgeraeusch) {
    this.fahrgeraeusch = fahrgeraeusch;
  }

  /**
   * The braked and unbraked values are separate Longs, and nothing orders one against the other.
   */
  public HalterPersonAntwortTechnik anhlastgebremst(Long anhlastgebremst) {
    this.anhlastgebremst = anhlastgebremst;
    return this;
  }

  /**
   * Anh. Last gebremst
   * @return anhlastgebremst
  **/
  @NotNull
  @Schema(required = true, description = "Anh. Last gebremst")
  public Long getAnhlastgebremst() {
    return anhlastgebremst;
  }

  public void setAnhlastgebremst(Long anhlastgebremst) {
    this.anhlastgebremst = anhlastgebremst;
  }

  public HalterPersonAntwortTechnik anhlastungebremst(Long anhlastungebremst) {
    this.anhlastungebremst = anhlastungebremst;
    return this;
  }

  /**
   * Anh. Last ungebremst
   * @return anhlastungebremst
  **/
  @NotNull
  @Schema(required = true, description = "Anh. Last ungebremst")
  public Long getAnhlastungebremst() {
    return anhlastungebremst;
  }

  public void setAnhlastungebremst(Long anhlastungebremst) {
    this.anhlastungebremst = anhlastungebremst;
  }

  /**
   * Stored exactly as passed; no code computes it from nennleistung or any mass field, so the
   * three can drift apart.
   */
  public HalterPersonAntwortTechnik leistungsgewicht(BigDecimal leistungsgewicht) {
    this.leistungsgewicht = leistungsgewicht;
    return this;
  }

  /**
   * Leistungsgewicht
   * @return leistungsgewicht
  **/
  @NotNull
  @Valid
  @Schema(required = true, description = "Leistungsgewicht")
  public BigDecimal getLeistungsgewicht() {
    return leistungsgewicht;
  }

  public void setLeistungsgewicht(BigDecimal leistungsgewicht) {
    this.leistungsgewicht = leistungsgewicht;
  }

  /**
   * Each Bereif slot accepts any String or null, independent of how many axles anzahlachsen
   * reports.
   */
  public HalterPersonAntwortTechnik bereifachse1(String bereifachse1) {
    this.bereifachse1 = bereifachse1;
    return this;
  }

  /**
   * Bereif. Achse 1
   * @return bereifachse1
  **/
  @NotNull
  @Schema(required = true, description = "Bereif. Achse 1")
  public String getBereifachse1() {
    return bereifachse1;
  }

  public void setBereifachse1(String bereifachse1) {
    this.bereifachse1 = bereifachse1;
  }

  public HalterPersonAntwortTechnik bereifachse2(String bereifachse2) {
    this.bereifachse2 = bereifachse2;
    return this;
  }

  /**
   * Bereif. Achse 2
   * @return bereifachse2
  **/
  @NotNull
  @Schema(required = true, description = "Bereif. Achse 2")
  public String getBereifachse2() {
    return bereifachse2;
  }

  public void setBereifachse2(String bereifachse2) {
    this.bereifachse2 = bereifachse2;
  }

  public HalterPersonAntwortTechnik bereifachse3(String bereifachse3) {
    this.bereifachse3 = bereifachse3;
    return this;
  }

  /**
   * Bereif. Achse 3
   * @return bereifachse3
  **/
  @NotNull
  @Schema(required = true, description = "Bereif. Achse 3")
  public String getBereifachse3() {
    return bereifachse3;
  }

  public void setBereifachse3(String bereifachse3) {
    this.bereifachse3 = bereifachse3;
  }

  /**
   * genehmigungsnr and genehmigungsdatum are set separately; a record can carry one without the
   * other until a validator checks both.
   */
  public HalterPersonAntwortTechnik genehmigungsnr(String genehmigungsnr) {
    this.genehmigungsnr = genehmigungsnr;
    return this;
  }

  /**
   * Genehmigungsnummer
   * @return genehmigungsnr
  **/
  @NotNull
  @Schema(required = true, description = "Genehmigungsnummer")
  public String getGenehmigungsnr() {
    return genehmigungsnr;
  }

  public void setGenehmigungsnr(String genehmigungsnr) {
    this.genehmigungsnr = genehmigungsnr;
  }

  /**
   * Accepts any String unchanged, including text that is not a date at all.
   */
  public HalterPersonAntwortTechnik genehmigungsdatum(String genehmigungsdatum) {
    this.genehmigungsdatum = genehmigungsdatum;
    return this;
  }

  /**
   * Genehmigungsdatum
   * @return genehmigungsdatum
  **/
  @NotNull
  @Valid
  @Schema(required = true, description = "Genehmigungsdatum")
  public String getGenehmigungsdatum() {
    return genehmigungsdatum;
  }

  public void setGenehmigungsdatum(String genehmigungsdatum) {
    this.genehmigungsdatum = genehmigungsdatum;
  }

  /**
   * Like the other dimensions, a boxed Long with no unit handling here; the number is stored and
   * printed as given.
   */
  public HalterPersonAntwortTechnik laengemin(Long laengemin) {
    this.laengemin = laengemin;
    return this;
  }

  /**
   * Laenge min
   * @return laengemin
  **/
  @NotNull
  @Schema(required = true, description = "Laenge min")
  public Long getLaengemin() {
    return laengemin;
  }

  public void setLaengemin(Long laengemin) {
    this.laengemin = laengemin;
  }

  public HalterPersonAntwortTechnik laengemax(Long laengemax) {
    this.laengemax = laengemax;
    return this;
  }

  /**
   * Laenge max
   * @return laengemax
  **/
  @NotNull
  @Schema(required = true, description = "Laenge max")
  public Long getLaengemax() {
    return laengemax;
  }

  public void setLaengemax(Long laengemax) {
    this.laengemax = laengemax;
  }

  public HalterPersonAntwortTechnik breitemin(Long breitemin) {
    this.breitemin = breitemin;
    return this;
  }

  /**
   * Breite min
   * @return breitemin
  **/
  @NotNull
  @Schema(required = true, description = "Breite min")
  public Long getBreitemin() {
    return breitemin;
  }

  public void setBreitemin(Long breitemin) {
    this.breitemin = breitemin;
  }

  public HalterPersonAntwortTechnik breitemax(Long breitemax) {
    this.breitemax = breitemax;
    return this;
  }

  /**
   * Breite max
   * @return breitemax
  **/
  @NotNull
  @Schema(required = true, description = "Breite max")
  public Long getBreitemax() {
    return breitemax;
  }

  public void setBreitemax(Long breitemax) {
    this.breitemax = breitemax;
  }

  public HalterPersonAntwortTechnik hoehemin(Long hoehemin) {
    this.hoehemin = hoehemin;
    return this;
  }

  /**
   * Hoehe min
   * @return hoehemin
  **/
  @NotNull
  @Schema(required = true, description = "Hoehe min")
  public Long getHoehemin() {
    return hoehemin;
  }

  public void setHoehemin(Long hoehemin) {
    this.hoehemin = hoehemin;
  }

  public HalterPersonAntwortTechnik hoehemax(Long hoehemax) {
    this.hoehemax = hoehemax;
    return this;
  }

  /**
   * Hoehe max
   * @return hoehemax
  **/
  @NotNull
  @Schema(required = true, description = "Hoehe max")
  public Long getHoehemax() {
    return hoehemax;
  }

  public void setHoehemax(Long hoehemax) {
    this.hoehemax = hoehemax;
  }

  /**
   * Multi-line text is accepted unchanged; the line breaks only matter when toString formats the
   * value.
   */
  public HalterPersonAntwortTechnik bemerkungen(String bemerkungen) {
    this.bemerkungen = bemerkungen;
    return this;
  }

  /**
   * Bemerkungen
   * @return bemerkungen
  **/
  @NotNull
  @Schema(required = true, description = "Bemerkungen")
  public String getBemerkungen() {
    return bemerkungen;
  }

  public void setBemerkungen(String bemerkungen) {
    this.bemerkungen = bemerkungen;
  }

  public HalterPersonAntwortTechnik beiblatt(String beiblatt) {
    this.beiblatt = beiblatt;
    return this;
  }

  /**
   * Beiblatt
   * @return beiblatt
  **/
  @NotNull
  @Schema(required = true, description = "Beiblatt")
  public String getBeiblatt() {
    // The final getter; like all the others it returns null if the key was absent from the JSON.
    return beiblatt;
  }

  /**
   * Fields are plain and non-volatile and no method synchronises, so an instance shared between
   * threads needs outside coordination when one thread writes through these setters.
   */
  public void setBeiblatt(String beiblatt) {
    this.beiblatt = beiblatt;
  }


  /**
   * Value equality over every field, so two instances are equal exactly when each pair of fields
   * is equal; two freshly constructed instances compare equal because all their fields are null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference: equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Compares the runtime classes rather than using instanceof, so a subclass instance never
    // equals a base instance even with identical fields, which keeps equals symmetric. A null
    // argument yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast cannot fail.
    HalterPersonAntwortTechnik halterPersonAntwortTechnik = (HalterPersonAntwortTechnik) o;
    // Objects.equals returns true for two nulls and false for one null, and never throws on null.
    // The && chain stops at the first differing field, in declaration order; BigDecimal fields
    // compare with scale, so 2.0 and 2.00 stop the chain with false.
    return Objects.equals(this.abeMerkmalSchluessel, halterPersonAntwortTechnik.abeMerkmalSchluessel) &&
        Objects.equals(this.fin, halterPersonAntwortTechnik.fin) &&
        Objects.equals(this.pzfin, halterPersonAntwortTechnik.pzfin) &&
        Objects.equals(this.hauptfarbeSchluessel, halterPersonAntwortTechnik.hauptfarbeSchluessel) &&
        Objects.equals(this.nebenfarbeSchluessel, halterPersonAntwortTechnik.nebenfarbeSchluessel) &&
        Objects.equals(this.herstellerSchluessel, halterPersonAntwortTechnik.herstellerSchluessel) &&
        Objects.equals(this.typSchluessel, halterPersonAntwortTechnik.typSchluessel) &&
        Objects.equals(this.vvsSchluessel, halterPersonAntwortTechnik.vvsSchluessel) &&
        Objects.equals(this.pzhertypvvs, halterPersonAntwortTechnik.pzhertypvvs) &&
        Objects.equals(this.fahrzeugklasseSchluessel, halterPersonAntwortTechnik.fahrzeugklasseSchluessel) &&
        Objects.equals(this.aufbauSchluessel, halterPersonAntwortTechnik.aufbauSchluessel) &&
        Objects.equals(this.markeText, halterPersonAntwortTechnik.markeText) &&
        Objects.equals(this.typText, halterPersonAntwortTechnik.typText) &&
        Objects.equals(this.varianteText, halterPersonAntwortTechnik.varianteText) &&
        Objects.equals(this.versionText, halterPersonAntwortTechnik.versionText) &&
        Objects.equals(this.handelsname, halterPersonAntwortTechnik.handelsname) &&
        Objects.equals(this.herstellerText, halterPersonAntwortTechnik.herstellerText) &&
        Objects.equals(this.fahrzeugklasseText, halterPersonAntwortTechnik.fahrzeugklasseText) &&
        Objects.equals(this.aufbauText, halterPersonAntwortTechnik.aufbauText) &&
        Objects.equals(this.abgasText, halterPersonAntwortTechnik.abgasText) &&
        Objects.equals(this.emiklasseText, halterPersonAntwortTechnik.emiklasseText) &&
        Objects.equals(this.kraftstoffText, halterPersonAntwortTechnik.kraftstoffText) &&
        Objects.equals(this.kraftstoffSchluessel, halterPersonAntwortTechnik.kraftstoffSchluessel) &&
        Objects.equals(this.emiklasseSchluessel, halterPersonAntwortTechnik.emiklasseSchluessel) &&
        Objects.equals(this.hubraum, halterPersonAntwortTechnik.hubraum) &&
        Objects.equals(this.anzahlachsen, halterPersonAntwortTechnik.anzahlachsen) &&
        Objects.equals(this.antriebsachsen, halterPersonAntwortTechnik.antriebsachsen) &&
        Objects.equals(this.nennleistung, halterPersonAntwortTechnik.nennleistung) &&
        Objects.equals(this.drehzleistung, halterPersonAntwortTechnik.drehzleistung) &&
        Objects.equals(this.hoechstgeschwindigkeit, halterPersonAntwortTechnik.hoechstgeschwindigkeit) &&
        Objects.equals(this.rauminhalt, halterPersonAntwortTechnik.rauminhalt) &&
        Objects.equals(this.sitzplaetze, halterPersonAntwortTechnik.sitzplaetze) &&
        Objects.equals(this.stehplaetze, halterPersonAntwortTechnik.stehplaetze) &&
        Objects.equals(this.massemin, halterPersonAntwortTechnik.massemin) &&
        Objects.equals(this.massemax, halterPersonAntwortTechnik.massemax) &&
        Objects.equals(this.techzulgesamtmasse, halterPersonAntwortTechnik.techzulgesamtmasse) &&
        Objects.equals(this.zulgesamtmasse, halterPersonAntwortTechnik.zulgesamtmasse) &&
        Objects.equals(this.techachslast1, halterPersonAntwortTechnik.techachslast1) &&
        Objects.equals(this.techachslast2, halterPersonAntwortTechnik.techachslast2) &&
        Objects.equals(this.techachslast3, halterPersonAntwortTechnik.techachslast3) &&
        Objects.equals(this.stuetzlast, halterPersonAntwortTechnik.stuetzlast) &&
        Objects.equals(this.achslast1, halterPersonAntwortTechnik.achslast1) &&
        Objects.equals(this.achslast2, halterPersonAntwortTechnik.achslast2) &&
        Objects.equals(this.achslast3, halterPersonAntwortTechnik.achslast3) &&
        Objects.equals(this.co2Kombi, halterPersonAntwortTechnik.co2Kombi) &&
        Objects.equals(this.standgeraeusch, halterPersonAntwortTechnik.standgeraeusch) &&
        Objects.equals(this.drehzstandgeraeusch, halterPersonAntwortTechnik.drehzstandgeraeusch) &&
        Objects.equals(this.fahrgeraeusch, halterPersonAntwortTechnik.fahrgeraeusch) &&
        Objects.equals(this.anhlastgebremst, halterPersonAntwortTechnik.anhlastgebremst) &&
        Objects.equals(this.anhlastungebremst, halterPersonAntwortTechnik.anhlastungebremst) &&
        Objects.equals(this.leistungsgewicht, halterPersonAntwortTechnik.leistungsgewicht) &&
        Objects.equals(this.bereifachse1, halterPersonAntwortTechnik.bereifachse1) &&
        Objects.equals(this.bereifachse2, halterPersonAntwortTechnik.bereifachse2) &&
        Objects.equals(this.bereifachse3, halterPersonAntwortTechnik.bereifachse3) &&
        Objects.equals(this.genehmigungsnr, halterPersonAntwortTechnik.genehmigungsnr) &&
        Objects.equals(this.genehmigungsdatum, halterPersonAntwortTechnik.genehmigungsdatum) &&
        Objects.equals(this.laengemin, halterPersonAntwortTechnik.laengemin) &&
        Objects.equals(this.laengemax, halterPersonAntwortTechnik.laengemax) &&
        Objects.equals(this.breitemin, halterPersonAntwortTechnik.breitemin) &&
        Objects.equals(this.breitemax, halterPersonAntwortTechnik.breitemax) &&
        Objects.equals(this.hoehemin, halterPersonAntwortTechnik.hoehemin) &&
        Objects.equals(this.hoehemax, halterPersonAntwortTechnik.hoehemax) &&
        Objects.equals(this.bemerkungen, halterPersonAntwortTechnik.bemerkungen) &&
        Objects.equals(this.beiblatt, halterPersonAntwortTechnik.beiblatt);
  }

  /**
   * Must stay in step with equals: any field compared there has to be hashed here too, or equal
   * objects could land in different hash buckets.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and folds it starting from 1, multiplying by 31
    // and adding each element's hash, with null adding 0. For two fields a and b the result is
    // 31*(31+hash(a))+hash(b). Because the fields are mutable, changing one after the object is
    // stored in a HashSet or used as a HashMap key changes this value and the entry can no longer
    // be found.
    return Objects.hash(abeMerkmalSchluessel, fin, pzfin, hauptfarbeSchluessel, nebenfarbeSchluessel, herstellerSchluessel, typSchluessel, vvsSchluessel, pzhertypvvs, fahrzeugklasseSchluessel, aufbauSchluessel, markeText, typText, varianteText, versionText, handelsname, herstellerText, fahrzeugklasseText, aufbauText, abgasText, emiklasseText, kraftstoffText, kraftstoffSchluessel, emiklasseSchluessel, hubraum, anzahlachsen, antriebsachsen, nennleistung, drehzleistung, hoechstgeschwindigkeit, rauminhalt, sitzplaetze, stehplaetze, massemin, massemax, techzulgesamtmasse, zulgesamtmasse, techachslast1, techachslast2, techachslast3, stuetzlast, achslast1, achslast2, achslast3, co2Kombi, standgeraeusch, drehzstandgeraeusch, fahrgeraeusch, anhlastgebremst, anhlastungebremst, leistungsgewicht, bereifachse1, bereifachse2, bereifachse3, genehmigungsnr, genehmigungsdatum, laengemin, laengemax, breitemin, breitemax, hoehemin, hoehemax, bemerkungen, beiblatt);
  }


  /**
   * Produces a multi-line dump of every field, the class name in a header and each field on its
   * own line; nothing is shortened or left out.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // The header line names the class; the matching closing brace comes after the last field.
    sb.append("class HalterPersonAntwortTechnik {\n");

    // Each field line is four spaces, the field name, a colon and the value formatted by
    // toIndentedString, followed by a newline.
    sb.append("    abeMerkmalSchluessel: ").append(toIndentedString(abeMerkmalSchluessel)).append("\n");
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    pzfin: ").append(toIndentedString(pzfin)).append("\n");
    sb.append("    hauptfarbeSchluessel: ").append(toIndentedString(hauptfarbeSchluessel)).append("\n");
    sb.append("    nebenfarbeSchluessel: ").append(toIndentedString(nebenfarbeSchluessel)).append("\n");
    sb.append("    herstellerSchluessel: ").append(toIndentedString(herstellerSchluessel)).append("\n");
    sb.append("    typSchluessel: ").append(toIndentedString(typSchluessel)).append("\n");
    sb.append("    vvsSchluessel: ").append(toIndentedString(vvsSchluessel)).append("\n");
    sb.append("    pzhertypvvs: ").append(toIndentedString(pzhertypvvs)).append("\n");
    sb.append("    fahrzeugklasseSchluessel: ").append(toIndentedString(fahrzeugklasseSchluessel)).append("\n");
    sb.append("    aufbauSchluessel: ").append(toIndentedString(aufbauSchluessel)).append("\n");
    sb.append("    markeText: ").append(toIndentedString(markeText)).append("\n");
    sb.append("    typText: ").append(toIndentedString(typText)).append("\n");
    sb.append("    varianteText: ").append(toIndentedString(varianteText)).append("\n");
    sb.append("    versionText: ").append(toIndentedString(versionText)).append("\n");
    sb.append("    handelsname: ").append(toIndentedString(handelsname)).append("\n");
    sb.append("    herstellerText: ").append(toIndentedString(herstellerText)).append("\n");
    sb.append("    fahrzeugklasseText: ").append(toIndentedString(fahrzeugklasseText)).append("\n");
    sb.append("    aufbauText: ").append(toIndentedString(aufbauText)).append("\n");
    sb.append("    abgasText: ").append(toIndentedString(abgasText)).append("\n");
    sb.append("    emiklasseText: ").append(toIndentedString(emiklasseText)).append("\n");
    sb.append("    kraftstoffText: ").append(toIndentedString(kraftstoffText)).append("\n");
    sb.append("    kraftstoffSchluessel: ").append(toIndentedString(kraftstoffSchluessel)).append("\n");
    sb.append("    emiklasseSchluessel: ").append(toIndentedString(emiklasseSchluessel)).append("\n");
    // Long values print through Long.toString, so a null field prints the word null instead of 0.
    sb.append("    hubraum: ").append(toIndentedString(hubraum)).append("\n");
    sb.append("    anzahlachsen: ").append(toIndentedString(anzahlachsen)).append("\n");
    sb.append("    antriebsachsen: ").append(toIndentedString(antriebsachsen)).append("\n");
    sb.append("    nennleistung: ").append(toIndentedString(nennleistung)).append("\n");
    sb.append("    drehzleistung: ").append(toIndentedString(drehzleistung)).append("\n");
    sb.append("    hoechstgeschwindigkeit: ").append(toIndentedString(hoechstgeschwindigkeit)).append("\n");
    // BigDecimal prints with its own toString, which keeps trailing zeros (1.50 stays 1.50) and
    // can use exponent form, so new BigDecimal("1E+3") prints as 1E+3.
    sb.append("    rauminhalt: ").append(toIndentedString(rauminhalt)).append("\n");
    sb.append("    sitzplaetze: ").append(toIndentedString(sitzplaetze)).append("\n");
    sb.append("    stehplaetze: ").append(toIndentedString(stehplaetze)).append("\n");
    sb.append("    massemin: ").append(toIndentedString(massemin)).append("\n");
    sb.append("    massemax: ").append(toIndentedString(massemax)).append("\n");
    sb.append("    techzulgesamtmasse: ").append(toIndentedString(techzulgesamtmasse)).append("\n");
    sb.append("    zulgesamtmasse: ").append(toIndentedString(zulgesamtmasse)).append("\n");
    sb.append("    techachslast1: ").append(toIndentedString(techachslast1)).append("\n");
    sb.append("    techachslast2: ").append(toIndentedString(techachslast2)).append("\n");
    sb.append("    techachslast3: ").append(toIndentedString(techachslast3)).append("\n");
    sb.append("    stuetzlast: ").append(toIndentedString(stuetzlast)).append("\n");
    sb.append("    achslast1: ").append(toIndentedString(achslast1)).append("\n");
    sb.append("    achslast2: ").append(toIndentedString(achslast2)).append("\n");
    sb.append("    achslast3: ").append(toIndentedString(achslast3)).append("\n");
    sb.append("    co2Kombi: ").append(toIndentedString(co2Kombi)).append("\n");
    sb.append("    standgeraeusch: ").append(toIndentedString(standgeraeusch)).append("\n");
    sb.append("    drehzstandgeraeusch: ").append(toIndentedString(drehzstandgeraeusch)).append("\n");
    sb.append("    fahrgeraeusch: ").append(toIndentedString(fahrgeraeusch)).append("\n");
    sb.append("    anhlastgebremst: ").append(toIndentedString(anhlastgebremst)).append("\n");
    sb.append("    anhlastungebremst: ").append(toIndentedString(anhlastungebremst)).append("\n");
    sb.append("    leistungsgewicht: ").append(toIndentedString(leistungsgewicht)).append("\n");
    sb.append("    bereifachse1: ").append(toIndentedString(bereifachse1)).append("\n");
    sb.append("    bereifachse2: ").append(toIndentedString(bereifachse2)).append("\n");
    sb.append("    bereifachse3: ").append(toIndentedString(bereifachse3)).append("\n");
    sb.append("    genehmigungsnr: ").append(toIndentedString(genehmigungsnr)).append("\n");
    // The date field prints its raw text, since it is held as a String.
    sb.append("    genehmigungsdatum: ").append(toIndentedString(genehmigungsdatum)).append("\n");
    sb.append("    laengemin: ").append(toIndentedString(laengemin)).append("\n");
    sb.append("    laengemax: ").append(toIndentedString(laengemax)).append("\n");
    sb.append("    breitemin: ").append(toIndentedString(breitemin)).append("\n");
    sb.append("    breitemax: ").append(toIndentedString(breitemax)).append("\n");
    sb.append("    hoehemin: ").append(toIndentedString(hoehemin)).append("\n");
    sb.append("    hoehemax: ").append(toIndentedString(hoehemax)).append("\n");
    // Free text such as bemerkungen is where a multi-line value most visibly shows the extra
    // indentation from toIndentedString.
    sb.append("    bemerkungen: ").append(toIndentedString(bemerkungen)).append("\n");
    sb.append("    beiblatt: ").append(toIndentedString(beiblatt)).append("\n");
    // The closing brace has no trailing newline, so a caller that appends more text starts on the
    // same line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the four-letter text null, so a String field that actually holds the text null
    // prints the same as an unset field.
    if (o == null) {
      return "null";
    }
    // Every newline in the value gains four trailing spaces, so "a\nb" becomes "a\n    b" and the
    // continuation lines up under the field lines. The first line gets no extra indent because the
    // caller has already written the label in front of it, and a "\r\n" pair keeps its carriage
    // return before the added spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
