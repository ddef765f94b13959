/*
 * Holds a flat record of 18 values, strings and Boolean flags, as a mutable bean that Jackson
 * reads and writes as one JSON object, each key taken from the @JsonProperty on the matching
 * field. Values arrive through Jackson, through the chainable methods named after each field, or
 * through the plain setters, and all three write the same private fields. Every getter carries
 * @NotNull, so a Bean Validation pass over a fresh instance reports a violation for each field
 * until each has been set. equals, hashCode and toString all walk the same 18 fields, so a new
 * field must be added to each of them.
 */
package io.peldatia.digiwf.okverkehr.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * No constructor is declared, so callers and Jackson use the implicit no-argument one, which
 * leaves every field null, the same as the explicit "= null" initializers.
 */
public class HalterPersonAntwortZulassung {
  /**
   * The annotation on the field, not the getter name, fixes the JSON key, so renaming the Java
   * field alone does not change the wire format as long as the annotation string stays the same.
   */
  @JsonProperty("kennzeichen")
  private String kennzeichen = null;

  /**
   * Dates and timestamps in this class are plain Strings: whatever text the JSON holds is kept as
   * is, and no format or range is checked here.
   */
  @JsonProperty("erstzulassungDatum")
  private String erstzulassungDatum = null;

  @JsonProperty("naechsteHU")
  private String naechsteHU = null;

  @JsonProperty("naechsteSP")
  private String naechsteSP = null;

  @JsonProperty("zb2Nummer")
  private String zb2Nummer = null;

  @JsonProperty("ausserbetriebsetzungDatum")
  private String ausserbetriebsetzungDatum = null;

  @JsonProperty("entstempelungDatum")
  private String entstempelungDatum = null;

  @JsonProperty("aenderungZeitpunkt")
  private String aenderungZeitpunkt = null;

  /**
   * Flags use the Boolean wrapper, so they carry three states: true, false, and null when the key
   * was absent or explicitly null; code that unboxes them into boolean throws NullPointerException
   * on null.
   */
  @JsonProperty("verkaufsanzeigeMerkmal")
  private Boolean verkaufsanzeigeMerkmal = null;

  @JsonProperty("verkaufDatum")
  private String verkaufDatum = null;

  @JsonProperty("auskunftsperreMerkmal")
  private Boolean auskunftsperreMerkmal = null;

  @JsonProperty("tarnkennzeichenMerkmal")
  private Boolean tarnkennzeichenMerkmal = null;

  @JsonProperty("kennzeichenDiebstahlMerkmal")
  private Boolean kennzeichenDiebstahlMerkmal = null;

  @JsonProperty("fahrzeugDiebstahlMerkmal")
  private Boolean fahrzeugDiebstahlMerkmal = null;

  @JsonProperty("fahrzeugKennzeichenStatus")
  private String fahrzeugKennzeichenStatus = null;

  @JsonProperty("verwendungSchluessel")
  private String verwendungSchluessel = null;

  @JsonProperty("verwendungText")
  private String verwendungText = null;

  @JsonProperty("zulassungAufHalterDatum")
  private String zulassungAufHalterDatum = null;

  /**
   * The chainable form sets the field and returns this, so several values can be filled in one
   * expression, for example new HalterPersonAntwortZulassung().kennzeichen("X").naechsteHU("Y");
   * it accepts null and does no checking.
   */
  public HalterPersonAntwortZulassung kennzeichen(String kennzeichen) {
    this.kennzeichen = kennzeichen;
    return this;
  }


  /**
   * Kennzeichen
   * @return kennzeichen
   **/
  @NotNull
  @Schema(required = true, description = "Kennzeichen")
  public String getKennzeichen() {
    // Returns the stored reference directly; the @NotNull above is only checked when a validator
    // is run on the object, never on this call itself.
    return kennzeichen;
  }

  /**
   * Same assignment as the chainable method but returns nothing, which is the setter shape that
   * bean tools expect.
   */
  public void setKennzeichen(String kennzeichen) {
    this.kennzeichen = kennzeichen;
  }

  public HalterPersonAntwortZulassung erstzulassungDatum(String erstzulassungDatum) {
    this.erstzulassungDatum = erstzulassungDatum;
    return this;
  }


  /**
   * Erstzulassungdatum
   * @return erstzulassungDatum
   **/
  @NotNull 
    @Valid
  @Schema(required = true, description = "Erstzulassungdatum")
  public String getErstzulassungDatum() {
    return erstzulassungDatum;
  }

  public void setErstzulassungDatum(String erstzulassungDatum) {
    this.erstzulassungDatum = erstzulassungDatum;
  }

  public HalterPersonAntwortZulassung naechsteHU(String naechsteHU) {
    this.naechsteHU = naechsteHU;
    return this;
  }


  /**
   * naechste HU
   * @return naechsteHU
   **/
  @NotNull
  @Schema(required = true, description = "naechste HU")
  public String getNaechsteHU() {
    return naechsteHU;
  }

  public void setNaechsteHU(String naechsteHU) {
    this.naechsteHU = naechsteHU;
  }

  public HalterPersonAntwortZulassung naechsteSP(String naechsteSP) {
    this.naechsteSP = naechsteSP;
    return this;
  }


  /**
   * naechste SP
   * @return naechsteSP
   **/
  @NotNull
  @Schema(required = true, description = "naechste SP")
  public String getNaechsteSP() {
    return naechsteSP;
  }

  public void setNaechsteSP(String naechsteSP) {
    this.naechsteSP = naechsteSP;
  }

  public HalterPersonAntwortZulassung zb2Nummer(String zb2Nummer) {
    this.zb2Nummer = zb2Nummer;
    return this;
  }


  /**
   * ZB2-Nummer
   * @return zb2Nummer
   **/
  @NotNull
  @Schema(required = true, description = "ZB2-Nummer")
  public String getZb2Nummer() {
    return zb2Nummer;
  }

  public void setZb2Nummer(String zb2Nummer) {
    this.zb2Nummer = zb2Nummer;
  }

  public HalterPersonAntwortZulassung ausserbetriebsetzungDatum(String ausserbetriebsetzungDatum) {
    this.ausserbetriebsetzungDatum = ausserbetriebsetzungDatum;
    return this;
  }


  /**
   * Ausserbetriebsetzungsdatum
   * @return ausserbetriebsetzungDatum
   **/
  @NotNull 
    @Valid
  @Schema(required = true, description = "Ausserbetriebsetzungsdatum")
  public String getAusserbetriebsetzungDatum() {
    return ausserbetriebsetzungDatum;
  }

  public void setAusserbetriebsetzungDatum(String ausserbetriebsetzungDatum) {
    this.ausserbetriebsetzungDatum = ausserbetriebsetzungDatum;
  }

  public HalterPersonAntwortZulassung entstempelungDatum(String entstempelungDatum) {
    this.entstempelungDatum = entstempelungDatum;
    return this;
  }


  /**
   * Entstempelungsdatum
   * @return entstempelungDatum
   **/
  @NotNull 
    @Valid
  @Schema(required = true, description = "Entstempelungsdatum")
  public String getEntstempelungDatum() {
    return entstempelungDatum;
  }

  public void setEntstempelungDatum(String entstempelungDatum) {
    this.entstempelungDatum = entstempelungDatum;
  }

  public HalterPersonAntwortZulassung aenderungZeitpunkt(String aenderungZeitpunkt) {
    this.aenderungZeitpunkt = aenderungZeitpunkt;
    return this;
  }


  /**
   * Änderungszeitpunkt
   * @return aenderungZeitpunkt
   **/
  @NotNull
    @Valid
  @Schema(required = true, description = "Änderungszeitpunkt")
  public String getAenderungZeitpunkt() {
    return aenderungZeitpunkt;
  }

  public void setAenderungZeitpunkt(String aenderungZeitpunkt) {
    this.aenderungZeitpunkt = aenderungZeitpunkt;
  }

  public HalterPersonAntwortZulassung verkaufsanzeigeMerkmal(Boolean verkaufsanzeigeMerkmal) {
    this.verkaufsanzeigeMerkmal = verkaufsanzeigeMerkmal;
    return this;
  }


  /**
   * Verkaufsanzeige Merkmal
   * @return verkaufsanzeigeMerkmal
   **/
  @NotNull
  @Schema(required = true, description = "Verkaufsanzeige Merkmal")
  public Boolean isVerkaufsanzeigeMerkmal() {
    // The getter uses the "is" prefix while returning the Boolean wrapper; binding still goes
    // through the field's @JsonProperty, so the JSON key stays "verkaufsanzeigeMerkmal" either
    // way.
    return verkaufsanzeigeMerkmal;
  }

  public void setVerkaufsanzeigeMerkmal(Boolean verkaufsanzeigeMerkmal) {
    this.verkaufsanzeigeMerkmal = verkaufsanzeigeMerkmal;
  }

  public HalterPersonAntwortZulassung verkaufDatum(String verkaufDatum) {
    this.verkaufDatum = verkaufDatum;
    return this;
  }


  /**
   * Verkaufdatum
   * @return verkaufDatum
   **/
  @NotNull 
    @Valid
  @Schema(required = true, description = "Verkaufdatum")
  public String getVerkaufDatum() {
    return verkaufDatum;
  }

  public void setVerkaufDatum(String verkaufDatum) {
    this.verkaufDatum = verkaufDatum;
  }

  public HalterPersonAntwortZulassung auskunftsperreMerkmal(Boolean auskunftsperreMerkmal) {
    this.auskunftsperreMerkmal = auskunftsperreMerkmal;
    return this;
  }


  /**
   * Auskunftsperre Merkmal
   * @return auskunftsperreMerkmal
   **/
  @NotNull
  @Schema(required = true, description = "Auskunftsperre Merkmal")
  public Boolean isAuskunftsperreMerkmal() {
    return auskunftsperreMerkmal;
  }

  public void setAuskunftsperreMerkmal(Boolean auskunftsperreMerkmal) {
    this.auskunftsperreMerkmal = auskunftsperreMerkmal;
  }

  public HalterPersonAntwortZulassung tarnkennzeichenMerkmal(Boolean tarnkennzeichenMerkmal) {
    this.tarnkennzeichenMerkmal = tarnkennzeichenMerkmal;
    return this;
  }


  /**
   * Tarnkennzeichen Merkmal
   * @return tarnkennzeichenMerkmal
   **/
  @NotNull
  @Schema(required = true, description = "Tarnkennzeichen Merkmal")
  public Boolean isTarnkennzeichenMerkmal() {
    return tarnkennzeichenMerkmal;
  }

  public void setTarnkennzeichenMerkmal(Boolean tarnkennzeichenMerkmal) {
    this.tarnkennzeichenMerkmal = tarnkennzeichenMerkmal;
  }

  public HalterPersonAntwortZulassung kennzeichenDiebstahlMerkmal(Boolean kennzeichenDiebstahlMerkmal) {
    this.kennzeichenDiebstahlMerkmal = kennzeichenDiebstahlMerkmal;
    return this;
  }


  /**
   * Kennzeichen Diebstahl Merkmal
   * @return kennzeichenDiebstahlMerkmal
   **/
  @NotNull
  @Schema(required = true, description = "Kennzeichen Diebstahl Merkmal")
  public Boolean isKennzeichenDiebstahlMerkmal() {
    return kennzeichenDiebstahlMerkmal;
  }

  public void setKennzeichenDiebstahlMerkmal(Boolean kennzeichenDiebstahlMerkmal) {
    this.kennzeichenDiebstahlMerkmal = kennzeichenDiebstahlMerkmal;
  }

  public HalterPersonAntwortZulassung fahrzeugDiebstahlMerkmal(Boolean fahrzeugDiebstahlMerkmal) {
    this.fahrzeugDiebstahlMerkmal = fahrzeugDiebstahlMerkmal;
    return this;
  }


  /**
   * Fahrzeug Diebstahl Merkmal
   * @return fahrzeugDiebstahlMerkmal
   **/
  @NotNull
  @Schema(required = true, description = "Fahrzeug Diebstahl Merkmal")
  public Boolean isFahrzeugDiebstahlMerkmal() {
    return fahrzeugDiebstahlMerkmal;
  }

  public void setFahrzeugDiebstahlMerkmal(Boolean fahrzeugDiebstahlMerkmal) {
    this.fahrzeugDiebstahlMerkmal = fahrzeugDiebstahlMerkmal;
  }

  public HalterPersonAntwortZulassung fahrzeugKennzeichenStatus(String fahrzeugKennzeichenStatus) {
    this.fahrzeugKennzeichenStatus = fahrzeugKennzeichenStatus;
    return this;
  }


  /**
   * Fahrzeug Kennzeichen Status
   * @return fahrzeugKennzeichenStatus
   **/
  @NotNull
  @Schema(required = true, description = "Fahrzeug Kennzeichen Status")
  public String getFahrzeugKennzeichenStatus() {
    return fahrzeugKennzeichenStatus;
  }

  public void setFahrzeugKennzeichenStatus(String fahrzeugKennzeichenStatus) {
    this.fahrzeugKennzeichenStatus = fahrzeugKennzeichenStatus;
  }

  public HalterPersonAntwortZulassung verwendungSchluessel(String verwendungSchluessel) {
    this.verwendungSchluessel = verwendungSchluessel;
    return this;
  }


  /**
   * Verwendungsschluessel
   * @return verwendungSchluessel
   **/
  @NotNull
  @Schema(required = true, description = "Verwendungsschluessel")
  public String getVerwendungSchluessel() {
    return verwendungSchluessel;
  }

  public void setVerwendungSchluessel(String verwendungSchluessel) {
    this.verwendungSchluessel = verwendungSchluessel;
  }

  public HalterPersonAntwortZulassung verwendungText(String verwendungText) {
    this.verwendungText = verwendungText;
    return this;
  }


  /**
   * Verwendungstext
   * @return verwendungText
   **/
  @NotNull
  @Schema(required = true, description = "Verwendungstext")
  public String getVerwendungText() {
    return verwendungText;
  }

  public void setVerwendungText(String verwendungText) {
    this.verwendungText = verwendungText;
  }

  public HalterPersonAntwortZulassung zulassungAufHalterDatum(String zulassungAufHalterDatum) {
    this.zulassungAufHalterDatum = zulassungAufHalterDatum;
    return this;
  }


  /**
   * Datum Zulassung auf Halter
   * @return zulassungAufHalterDatum
   **/
  @NotNull
    @Valid
  @Schema(required = true, description = "Datum Zulassung auf Halter")
  public String getZulassungAufHalterDatum() {
    return zulassungAufHalterDatum;
  }

  public void setZulassungAufHalterDatum(String zulassungAufHalterDatum) {
    this.zulassungAufHalterDatum = zulassungAufHalterDatum;
  }


  /**
   * Two instances are equal when they are of exactly the same class and all 18 fields match; since
   * every field is mutable, equality can change after any setter call.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an object with itself returns true without visiting any field.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance is never equal to a plain
    // instance, even with identical field values; null input returns false here, before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    HalterPersonAntwortZulassung halterPersonAntwortZulassung = (HalterPersonAntwortZulassung) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
    // freshly built instances compare equal; the && chain stops at the first field that differs.
    return Objects.equals(this.kennzeichen, halterPersonAntwortZulassung.kennzeichen) &&
        Objects.equals(this.erstzulassungDatum, halterPersonAntwortZulassung.erstzulassungDatum) &&
        Objects.equals(this.naechsteHU, halterPersonAntwortZulassung.naechsteHU) &&
        Objects.equals(this.naechsteSP, halterPersonAntwortZulassung.naechsteSP) &&
        Objects.equals(this.zb2Nummer, halterPersonAntwortZulassung.zb2Nummer) &&
        Objects.equals(this.ausserbetriebsetzungDatum, halterPersonAntwortZulassung.ausserbetriebsetzungDatum) &&
        Objects.equals(this.entstempelungDatum, halterPersonAntwortZulassung.entstempelungDatum) &&
        Objects.equals(this.aenderungZeitpunkt, halterPersonAntwortZulassung.aenderungZeitpunkt) &&
        Objects.equals(this.verkaufsanzeigeMerkmal, halterPersonAntwortZulassung.verkaufsanzeigeMerkmal) &&
        Objects.equals(this.verkaufDatum, halterPersonAntwortZulassung.verkaufDatum) &&
        Objects.equals(this.auskunftsperreMerkmal, halterPersonAntwortZulassung.auskunftsperreMerkmal) &&
        Objects.equals(this.tarnkennzeichenMerkmal, halterPersonAntwortZulassung.tarnkennzeichenMerkmal) &&
        Objects.equals(this.kennzeichenDiebstahlMerkmal, halterPersonAntwortZulassung.kennzeichenDiebstahlMerkmal) &&
        Objects.equals(this.fahrzeugDiebstahlMerkmal, halterPersonAntwortZulassung.fahrzeugDiebstahlMerkmal) &&
        Objects.equals(this.fahrzeugKennzeichenStatus, halterPersonAntwortZulassung.fahrzeugKennzeichenStatus) &&
        Objects.equals(this.verwendungSchluessel, halterPersonAntwortZulassung.verwendungSchluessel) &&
        Objects.equals(this.verwendungText, halterPersonAntwortZulassung.verwendungText) &&
        Objects.equals(this.zulassungAufHalterDatum, halterPersonAntwortZulassung.zulassungAufHalterDatum);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hash codes; an
   * instance used as a HashMap key or HashSet element and then changed through a setter may no
   * longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the element hashes in argument order, using 0 for null, so reordering
    // the arguments changes the value but not its consistency with equals.
    return Objects.hash(kennzeichen, erstzulassungDatum, naechsteHU, naechsteSP, zb2Nummer, ausserbetriebsetzungDatum, entstempelungDatum, aenderungZeitpunkt, verkaufsanzeigeMerkmal, verkaufDatum, auskunftsperreMerkmal, tarnkennzeichenMerkmal, kennzeichenDiebstahlMerkmal, fahrzeugDiebstahlMerkmal, fahrzeugKennzeichenStatus, verwendungSchluessel, verwendungText, zulassungAufHalterDatum);
  }

  /**
   * Produces multi-line text: the class name on the first line, one "name: value" line per field
   * indented by four spaces, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HalterPersonAntwortZulassung {\n");

    // Each value passes through toIndentedString, so null prints as the word null instead of
    // throwing, and a value containing line breaks keeps its continuation lines indented under the
    // field.
    sb.append("    kennzeichen: ").append(toIndentedString(kennzeichen)).append("\n");
    sb.append("    erstzulassungDatum: ").append(toIndentedString(erstzulassungDatum)).append("\n");
    sb.append("    naechsteHU: ").append(toIndentedString(naechsteHU)).append("\n");
    sb.append("    naechsteSP: ").append(toIndentedString(naechsteSP)).append("\n");
    sb.append("    zb2Nummer: ").append(toIndentedString(zb2Nummer)).append("\n");
    sb.append("    ausserbetriebsetzungDatum: ").append(toIndentedString(ausserbetriebsetzungDatum)).append("\n");
    sb.append("    entstempelungDatum: ").append(toIndentedString(entstempelungDatum)).append("\n");
    sb.append("    aenderungZeitpunkt: ").append(toIndentedString(aenderungZeitpunkt)).append("\n");
    // Boolean flags print as true, false or null through the same helper.
    sb.append("    verkaufsanzeigeMerkmal: ").append(toIndentedString(verkaufsanzeigeMerkmal)).append("\n");
    sb.append("    verkaufDatum: ").append(toIndentedString(verkaufDatum)).append("\n");
    sb.append("    auskunftsperreMerkmal: ").append(toIndentedString(auskunftsperreMerkmal)).append("\n");
    sb.append("    tarnkennzeichenMerkmal: ").append(toIndentedString(tarnkennzeichenMerkmal)).append("\n");
    sb.append("    kennzeichenDiebstahlMerkmal: ").append(toIndentedString(kennzeichenDiebstahlMerkmal)).append("\n");
    sb.append("    fahrzeugDiebstahlMerkmal: ").append(toIndentedString(fahrzeugDiebstahlMerkmal)).append("\n");
    sb.append("    fahrzeugKennzeichenStatus: ").append(toIndentedString(fahrzeugKennzeichenStatus)).append("\n");
    sb.append("    verwendungSchluessel: ").append(toIndentedString(verwendungSchluessel)).append("\n");
    sb.append("    verwendungText: ").append(toIndentedString(verwendungText)).append("\n");
    sb.append("    zulassungAufHalterDatum: ").append(toIndentedString(zulassungAufHalterDatum)).append("\n");
    // The closing brace has no trailing newline, so the result can be embedded in an enclosing
    // object's output and re-indented by that object's own helper.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text "null" because calling toString on it would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break; for "AB\nCD" the result is "AB\n    CD", so the
    // first line, which already follows the label, is left as is and only later lines get the
    // indent.
    return o.toString().replace("\n", "\n    ");
  }
}
