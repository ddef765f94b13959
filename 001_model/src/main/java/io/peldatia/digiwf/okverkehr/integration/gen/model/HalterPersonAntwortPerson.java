/*
 * Holds one person record as a flat set of 28 string properties, each bound to a JSON key of the
 * same name through Jackson's @JsonProperty so the object can be read from and written to JSON.
 * Values enter through either a chainable setter that returns the same instance or a plain void
 * setter, and leave through getters that carry Bean Validation @NotNull and OpenAPI
 * @Schema(required = true) metadata. No property is parsed, trimmed or checked inside the class
 * itself; whatever string arrives is stored as is. equals, hashCode and toString each walk the
 * same 28 properties in declaration order, so adding or removing a property means touching all
 * three.
 */
package io.peldatia.digiwf.okverkehr.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.constraints.NotNull;

public class HalterPersonAntwortPerson {
  @JsonProperty("personenTypSchluessel")
  private String personenTypSchluessel = null;

  @JsonProperty("nameVereinigung")
  private String nameVereinigung = null;

  @JsonProperty("nameJuristischePerson")
  private String nameJuristischePerson = null;

  @JsonProperty("geschlechtSchluessel")
  private String geschlechtSchluessel = null;

  @JsonProperty("nachname")
  private String nachname = null;

  @JsonProperty("namensbestandteil")
  private String namensbestandteil = null;

  @JsonProperty("vorname")
  private String vorname = null;

  /**
   * Held as plain text rather than a date type, so no format is parsed or enforced here;
   * "1990-01-31" and "31.01.1990" are both stored unchanged and compare unequal in equals.
   */
  @JsonProperty("geburtsdatum")
  private String geburtsdatum = null;

  @JsonProperty("geburtsname")
  private String geburtsname = null;

  @JsonProperty("geburtsnamensbestandteil")
  private String geburtsnamensbestandteil = null;

  @JsonProperty("geburtsort")
  private String geburtsort = null;

  @JsonProperty("doktorgrad")
  private String doktorgrad = null;

  @JsonProperty("ordensname")
  private String ordensname = null;

  @JsonProperty("kuenstlername")
  private String kuenstlername = null;

  /**
   * The four ...Normiert properties are set only through their own setters or JSON keys; nothing
   * in this class derives nachnameNormiert from nachname or any of the others, so keeping each
   * pair consistent is up to the caller.
   */
  @JsonProperty("nameVereinigungNormiert")
  private String nameVereinigungNormiert = null;

  @JsonProperty("nameJuristischePersonNormiert")
  private String nameJuristischePersonNormiert = null;

  @JsonProperty("nachnameNormiert")
  private String nachnameNormiert = null;

  @JsonProperty("vornameNormiert")
  private String vornameNormiert = null;

  /**
   * Keeping postleitzahl as a String preserves leading zeros, for example "01067" stays five
   * characters, which a numeric type would lose.
   */
  @JsonProperty("postleitzahl")
  private String postleitzahl = null;

  @JsonProperty("staatSchluessel")
  private String staatSchluessel = null;

  @JsonProperty("wohnort")
  private String wohnort = null;

  @JsonProperty("strasse")
  private String strasse = null;

  @JsonProperty("hausnummer")
  private String hausnummer = null;

  @JsonProperty("adressierungszusaetze")
  private String adressierungszusaetze = null;

  @JsonProperty("wohnungsgeber")
  private String wohnungsgeber = null;

  /**
   * Stored and compared like every other property; the class attaches no format or length rule to
   * ags.
   */
  @JsonProperty("ags")
  private String ags = null;

  @JsonProperty("strassenschluessel")
  private String strassenschluessel = null;

  @JsonProperty("berufschluessel")
  private String berufschluessel = null;

  /**
   * Chainable setter: it assigns the value and returns this, so calls can be strung together, e.g.
   * new HalterPersonAntwortPerson().vorname("A").nachname("B") yields one instance with both set.
   */
  public HalterPersonAntwortPerson personenTypSchluessel(String personenTypSchluessel) {
    this.personenTypSchluessel = personenTypSchluessel;
    return this;
  }

   /**
   * Personen Typ Schluessel
   * @return personenTypSchluessel
  **/
  @NotNull
 @Schema(required = true, description = "Personen Typ Schluessel")
  public String getPersonenTypSchluessel() {
    // The @NotNull on this getter is metadata for a Bean Validation run; the getter itself simply
    // returns the field and will hand back null if nothing was set.
    return personenTypSchluessel;
  }

  /**
   * Void-returning twin of the chainable setter above; both write the same field, so whichever
   * runs last wins.
   */
  public void setPersonenTypSchluessel(String personenTypSchluessel) {
    this.personenTypSchluessel = personenTypSchluessel;
  }

  public HalterPersonAntwortPerson nameVereinigung(String nameVereinigung) {
    this.nameVereinigung = nameVereinigung;
    return this;
  }

   /**
   * Name Vereinigung
   * @return nameVereinigung
  **/
  @NotNull
 @Schema(required = true, description = "Name Vereinigung")
  public String getNameVereinigung() {
    return nameVereinigung;
  }

  public void setNameVereinigung(String nameVereinigung) {
    this.nameVereinigung = nameVereinigung;
  }

  public HalterPersonAntwortPerson nameJuristischePerson(String nameJuristischePerson) {
    this.nameJuristischePerson = nameJuristischePerson;
    return this;
  }

   /**
   * Name juristische Person
   * @return nameJuristischePerson
  **/
  @NotNull
 @Schema(required = true, description = "Name juristische Person")
  public String getNameJuristischePerson() {
    return nameJuristischePerson;
  }

  public void setNameJuristischePerson(String nameJuristischePerson) {
    this.nameJuristischePerson = nameJuristischePerson;
  }

  public HalterPersonAntwortPerson geschlechtSchluessel(String geschlechtSchluessel) {
    this.geschlechtSchluessel = geschlechtSchluessel;
    return this;
  }

   /**
   * GeschlechtSchluessel
   * @return geschlechtSchluessel
  **/
  @NotNull
 @Schema(required = true, description = "GeschlechtSchluessel")
  public String getGeschlechtSchluessel() {
    return geschlechtSchluessel;
  }

  public void setGeschlechtSchluessel(String geschlechtSchluessel) {
    this.geschlechtSchluessel = geschlechtSchluessel;
  }

  public HalterPersonAntwortPerson nachname(String nachname) {
    this.nachname = nachname;
    return this;
  }

   /**
   * Nachname
   * @return nachname
  **/
  @NotNull
 @Schema(required = true, description = "Nachname")
  public String getNachname() {
    // Returns the raw stored value; no trimming or case change happens on the way out, so "Muster
    // " with a trailing space comes back exactly so.
    return nachname;
  }

  public void setNachname(String nachname) {
    this.nachname = nachname;
  }

  public HalterPersonAntwortPerson namensbestandteil(String namensbestandteil) {
    this.namensbestandteil = namensbestandteil;
    return this;
  }

   /**
   * Namensbestandteil
   * @return namensbestandteil
  **/
  @NotNull
 @Schema(required = true, description = "Namensbestandteil")
  public String getNamensbestandteil() {
    return namensbestandteil;
  }

  public void setNamensbestandteil(String namensbestandteil) {
    this.namensbestandteil = namensbestandteil;
  }

  public HalterPersonAntwortPerson vorname(String vorname) {
    this.vorname = vorname;
    return this;
  }

   /**
   * Vorname
   * @return vorname
  **/
  @NotNull
 @Schema(required = true, description = "Vorname")
  public String getVorname() {
    return vorname;
  }

  public void setVorname(String vorname) {
    this.vorname = vorname;
  }

  /**
   * Accepts any string, including null, which overwrites an earlier value; calling
   * geburtsdatum("x") then geburtsdatum(null) leaves the field null.
   */
  public HalterPersonAntwortPerson geburtsdatum(String geburtsdatum) {
    this.geburtsdatum = geburtsdatum;
    return this;
  }

   /**
   * Geburtsdatum
   * @return geburtsdatum
  **/
  @NotNull
 @Schema(required = true, description = "Geburtsdatum")
  public String getGeburtsdatum() {
    return geburtsdatum;
  }

  public void setGeburtsdatum(String geburtsdatum) {
    this.geburtsdatum = geburtsdatum;
  }

  public HalterPersonAntwortPerson geburtsname(String geburtsname) {
    this.geburtsname = geburtsname;
    return this;
  }

   /**
   * Geburtsname
   * @return geburtsname
  **/
  @NotNull
 @Schema(required = true, description = "Geburtsname")
  public String getGeburtsname() {
    return geburtsname;
  }

  public void setGeburtsname(String geburtsname) {
    this.geburtsname = geburtsname;
  }

  public HalterPersonAntwortPerson geburtsnamensbestandteil(String geburtsnamensbestandteil) {
    this.geburtsnamensbestandteil = geburtsnamensbestandteil;
    return this;
  }

   /**
   * Geburtsnamensbestandteil
   * @return geburtsnamensbestandteil
  **/
  @NotNull
 @Schema(required = true, description = "Geburtsnamensbestandteil")
  public String getGeburtsnamensbestandteil() {
    return geburtsnamensbestandteil;
  }

  public void setGeburtsnamensbestandteil(String geburtsnamensbestandteil) {
    this.geburtsnamensbestandteil = geburtsnamensbestandteil;
  }

  public HalterPersonAntwortPerson geburtsort(String geburtsort) {
    this.geburtsort = geburtsort;
    return this;
  }

   /**
   * Geburtsort
   * @return geburtsort
  **/
  @NotNull
 @Schema(required = true, description = "Geburtsort")
  public String getGeburtsort() {
    return geburtsort;
  }

  public void setGeburtsort(String geburtsort) {
    this.geburtsort = geburtsort;
  }

  public HalterPersonAntwortPerson doktorgrad(String doktorgrad) {
    this.doktorgrad = doktorgrad;
    return this;
  }

   /**
   * Doktorgrad
   * @return doktorgrad
  **/
  @NotNull
 @Schema(required = true, description = "Doktorgrad")
  public String getDoktorgrad() {
    return doktorgrad;
  }

  public void setDoktorgrad(String doktorgrad) {
    this.doktorgrad = doktorgrad;
  }

  public HalterPersonAntwortPerson ordensname(String ordensname) {
    this.ordensname = ordensname;
    return this;
  }

   /**
   * Ordensname
   * @return ordensname
  **/
  @NotNull
 @Schema(required = true, description = "Ordensname")
  public String getOrdensname() {
    return ordensname;
  }

  public void setOrdensname(String ordensname) {
    this.ordensname = ordensname;
  }

  public HalterPersonAntwortPerson kuenstlername(String kuenstlername) {
    this.kuenstlername = kuenstlername;
    return this;
  }

   /**
   * Kuenstlername
   * @return kuenstlername
  **/
  @NotNull
 @Schema(required = true, description = "Kuenstlername")
  public String getKuenstlername() {
    return kuenstlername;
  }

  public void setKuenstlername(String kuenstlername) {
    this.kuenstlername = kuenstlername;
  }

  public HalterPersonAntwortPerson nameVereinigungNormiert(String nameVereinigungNormiert) {
    this.nameVereinigungNormiert = nameVereinigungNormiert;
    return this;
  }

   /**
   * Name Vereinigung normiert
   * @return nameVereinigungNormiert
  **/
  @NotNull
 @Schema(required = true, description = "Name Vereinigung normiert")
  public String getNameVereinigungNormiert() {
    return nameVereinigungNormiert;
  }

  public void setNameVereinigungNormiert(String nameVereinigungNormiert) {
    this.nameVereinigungNormiert = nameVereinigungNormiert;
  }

  public HalterPersonAntwortPerson nameJuristischePersonNormiert(String nameJuristischePersonNormiert) {
    this.nameJuristischePersonNormiert = nameJuristischePersonNormiert;
    return this;
  }

   /**
   * Name Juristische Person normiert
   * @return nameJuristischePersonNormiert
  **/
  @NotNull
 @Schema(required = true, description = "Name Juristische Person normiert")
  public String getNameJuristischePersonNormiert() {
    return nameJuristischePersonNormiert;
  }

  public void setNameJuristischePersonNormiert(String nameJuristischePersonNormiert) {
    this.nameJuristischePersonNormiert = nameJuristischePersonNormiert;
  }

  public HalterPersonAntwortPerson nachnameNormiert(String nachnameNormiert) {
    this.nachnameNormiert = nachnameNormiert;
    return this;
  }

   /**
   * Nachname normiert
   * @return nachnameNormiert
  **/
  @NotNull
 @Schema(required = true, description = "Nachname normiert")
  public String getNachnameNormiert() {
    return nachnameNormiert;
  }

  public void setNachnameNormiert(String nachnameNormiert) {
    this.nachnameNormiert = nachnameNormiert;
  }

  public HalterPersonAntwortPerson vornameNormiert(String vornameNormiert) {
    this.vornameNormiert = vornameNormiert;
    return this;
  }

   /**
   * Vorname normiert
   * @return vornameNormiert
  **/
  @NotNull
 @Schema(required = true, description = "Vorname normiert")
  public String getVornameNormiert() {
    return vornameNormiert;
  }

  public void setVornameNormiert(String vornameNormiert) {
    this.vornameNormiert = vornameNormiert;
  }

  /**
   * No length or digit check is made here; a value like "ABC" is stored just as readily as a
   * five-digit code.
   */
  public HalterPersonAntwortPerson postleitzahl(String postleitzahl) {
    this.postleitzahl = postleitzahl;
    return this;
  }

   /**
   * Postleitzahl
   * @return postleitzahl
  **/
  @NotNull
 @Schema(required = true, description = "Postleitzahl")
  public String getPostleitzahl() {
    return postleitzahl;
  }

  public void setPostleitzahl(String postleitzahl) {
    this.postleitzahl = postleitzahl;
  }

  public HalterPersonAntwortPerson staatSchluessel(String staatSchluessel) {
    this.staatSchluessel = staatSchluessel;
    return this;
  }

   /**
   * StaatSchluessel
   * @return staatSchluessel
  **/
  @NotNull
 @Schema(required = true, description = "StaatSchluessel")
  public String getStaatSchluessel() {
    return staatSchluessel;
  }

  public void setStaatSchluessel(String staatSchluessel) {
    this.staatSchluessel = staatSchluessel;
  }

  public HalterPersonAntwortPerson wohnort(String wohnort) {
    this.wohnort = wohnort;
    return this;
  }

   /**
   * Wohnort
   * @return wohnort
  **/
  @NotNull
 @Schema(required = true, description = "Wohnort")
  public String getWohnort() {
    return wohnort;
  }

  public void setWohnort(String wohnort) {
    this.wohnort = wohnort;
  }

  public HalterPersonAntwortPerson strasse(String strasse) {
    this.strasse = strasse;
    return this;
  }

   /**
   * Strasse
   * @return strasse
  **/
  @NotNull
 @Schema(required = true, description = "Strasse")
  public String getStrasse() {
    return strasse;
  }

  public void setStrasse(String strasse) {
    this.strasse = strasse;
  }

  public HalterPersonAntwortPerson hausnummer(String hausnummer) {
    this.hausnummer = hausnummer;
    return this;
  }

   /**
   * Hausnummer
   * @return hausnummer
  **/
  @NotNull
 @Schema(required = true, description = "Hausnummer")
  public String getHausnummer() {
    return hausnummer;
  }

  public void setHausnummer(String hausnummer) {
    this.hausnummer = hausnummer;
  }

  public HalterPersonAntwortPerson adressierungszusaetze(String adressierungszusaetze) {
    this.adressierungszusaetze = adressierungszusaetze;
    return this;
  }

   /**
   * Adressierungszusaetze
   * @return adressierungszusaetze
  **/
  @NotNull
 @Schema(required = true, description = "Adressierungszusaetze")
  public String getAdressierungszusaetze() {
    return adressierungszusaetze;
  }

  public void setAdressierungszusaetze(String adressierungszusaetze) {
    this.adressierungszusaetze = adressierungszusaetze;
  }

  public HalterPersonAntwortPerson wohnungsgeber(String wohnungsgeber) {
    this.wohnungsgeber = wohnungsgeber;
    return this;
  }

   /**
   * Wohnungsgeber
   * @return wohnungsgeber
  **/
  @NotNull
 @Schema(required = true, description = "Wohnungsgeber")
  public String getWohnungsgeber() {
    return wohnungsgeber;
  }

  public void setWohnungsgeber(String wohnungsgeber) {
    this.wohnungsgeber = wohnungsgeber;
  }

  /**
   * Like the other chainable setters, this mutates the current instance rather than producing a
   * copy, so any other holder of the same reference sees the change.
   */
  public HalterPersonAntwortPerson ags(String ags) {
    this.ags = ags;
    return this;
  }

   /**
   * ags
   * @return ags
  **/
  @NotNull
 @Schema(required = true, description = "ags")
  public String getAgs() {
    return ags;
  }

  public void setAgs(String ags) {
    this.ags = ags;
  }

  public HalterPersonAntwortPerson strassenschluessel(String strassenschluessel) {
    this.strassenschluessel = strassenschluessel;
    return this;
  }

   /**
   * Strassenschluessel
   * @return strassenschluessel
  **/
  @NotNull
 @Schema(required = true, description = "Strassenschluessel")
  public String getStrassenschluessel() {
    return strassenschluessel;
  }

  public void setStrassenschluessel(String strassenschluessel) {
    this.strassenschluessel = strassenschluessel;
  }

  public HalterPersonAntwortPerson berufschluessel(String berufschluessel) {
    this.berufschluessel = berufschluessel;
    return this;
  }

   /**
   * Berufschluessel
   * @return berufschluessel
  **/
  @NotNull
 @Schema(required = true, description = "Berufschluessel")
  public String getBerufschluessel() {
    return berufschluessel;
  }

  public void setBerufschluessel(String berufschluessel) {
    this.berufschluessel = berufschluessel;
  }


  /**
   * Value equality over all 28 properties; two instances are equal only when every property
   * matches, with null matching null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an instance with itself returns true without checking any
    // property.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // HalterPersonAntwortPerson even if every property matches; this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already ruled out null and any
    // other runtime type.
    HalterPersonAntwortPerson halterPersonAntwortPerson = (HalterPersonAntwortPerson) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise; the && chain stops at
    // the first differing property, so two instances that differ only in personenTypSchluessel are
    // rejected after one comparison.
    return Objects.equals(this.personenTypSchluessel, halterPersonAntwortPerson.personenTypSchluessel) &&
        Objects.equals(this.nameVereinigung, halterPersonAntwortPerson.nameVereinigung) &&
        Objects.equals(this.nameJuristischePerson, halterPersonAntwortPerson.nameJuristischePerson) &&
        Objects.equals(this.geschlechtSchluessel, halterPersonAntwortPerson.geschlechtSchluessel) &&
        Objects.equals(this.nachname, halterPersonAntwortPerson.nachname) &&
        Objects.equals(this.namensbestandteil, halterPersonAntwortPerson.namensbestandteil) &&
        Objects.equals(this.vorname, halterPersonAntwortPerson.vorname) &&
        Objects.equals(this.geburtsdatum, halterPersonAntwortPerson.geburtsdatum) &&
        Objects.equals(this.geburtsname, halterPersonAntwortPerson.geburtsname) &&
        Objects.equals(this.geburtsnamensbestandteil, halterPersonAntwortPerson.geburtsnamensbestandteil) &&
        Objects.equals(this.geburtsort, halterPersonAntwortPerson.geburtsort) &&
        Objects.equals(this.doktorgrad, halterPersonAntwortPerson.doktorgrad) &&
        Objects.equals(this.ordensname, halterPersonAntwortPerson.ordensname) &&
        Objects.equals(this.kuenstlername, halterPersonAntwortPerson.kuenstlername) &&
        Objects.equals(this.nameVereinigungNormiert, halterPersonAntwortPerson.nameVereinigungNormiert) &&
        Objects.equals(this.nameJuristischePersonNormiert, halterPersonAntwortPerson.nameJuristischePersonNormiert) &&
        Objects.equals(this.nachnameNormiert, halterPersonAntwortPerson.nachnameNormiert) &&
        Objects.equals(this.vornameNormiert, halterPersonAntwortPerson.vornameNormiert) &&
        Objects.equals(this.postleitzahl, halterPersonAntwortPerson.postleitzahl) &&
        Objects.equals(this.staatSchluessel, halterPersonAntwortPerson.staatSchluessel) &&
        Objects.equals(this.wohnort, halterPersonAntwortPerson.wohnort) &&
        Objects.equals(this.strasse, halterPersonAntwortPerson.strasse) &&
        Objects.equals(this.hausnummer, halterPersonAntwortPerson.hausnummer) &&
        Objects.equals(this.adressierungszusaetze, halterPersonAntwortPerson.adressierungszusaetze) &&
        Objects.equals(this.wohnungsgeber, halterPersonAntwortPerson.wohnungsgeber) &&
        Objects.equals(this.ags, halterPersonAntwortPerson.ags) &&
        Objects.equals(this.strassenschluessel, halterPersonAntwortPerson.strassenschluessel) &&
        Objects.equals(this.berufschluessel, halterPersonAntwortPerson.berufschluessel);
  }

  /**
   * Hashes exactly the properties that equals compares, which keeps the contract that equal
   * instances produce equal hash codes; if a property is added to equals it must be added here
   * too.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values in this fixed order with a multiplier of 31 and counts null as
    // 0, so two instances with every property null always share the same hash, and swapping two
    // values between properties generally changes the result.
    return Objects.hash(personenTypSchluessel, nameVereinigung, nameJuristischePerson, geschlechtSchluessel, nachname, namensbestandteil, vorname, geburtsdatum, geburtsname, geburtsnamensbestandteil, geburtsort, doktorgrad, ordensname, kuenstlername, nameVereinigungNormiert, nameJuristischePersonNormiert, nachnameNormiert, vornameNormiert, postleitzahl, staatSchluessel, wohnort, strasse, hausnummer, adressierungszusaetze, wohnungsgeber, ags, strassenschluessel, berufschluessel);
  }


  /**
   * Builds a multi-line, human-readable dump with one line per property; the layout mirrors equals
   * in listing all 28 properties in declaration order.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The opening line carries the simple class name followed by a brace; the matching closing
    // brace is appended after the last property.
    sb.append("class HalterPersonAntwortPerson {\n");
    
    // Each property line is four spaces, the property name, a colon and space, then the value;
    // with vorname set to "A" that line reads "    vorname: A".
    sb.append("    personenTypSchluessel: ").append(toIndentedString(personenTypSchluessel)).append("\n");
    sb.append("    nameVereinigung: ").append(toIndentedString(nameVereinigung)).append("\n");
    sb.append("    nameJuristischePerson: ").append(toIndentedString(nameJuristischePerson)).append("\n");
    sb.append("    geschlechtSchluessel: ").append(toIndentedString(geschlechtSchluessel)).append("\n");
    sb.append("    nachname: ").append(toIndentedString(nachname)).append("\n");
    sb.append("    namensbestandteil: ").append(toIndentedString(namensbestandteil)).append("\n");
    sb.append("    vorname: ").append(toIndentedString(vorname)).append("\n");
    sb.append("    geburtsdatum: ").append(toIndentedString(geburtsdatum)).append("\n");
    sb.append("    geburtsname: ").append(toIndentedString(geburtsname)).append("\n");
    sb.append("    geburtsnamensbestandteil: ").append(toIndentedString(geburtsnamensbestandteil)).append("\n");
    sb.append("    geburtsort: ").append(toIndentedString(geburtsort)).append("\n");
    sb.append("    doktorgrad: ").append(toIndentedString(doktorgrad)).append("\n");
    sb.append("    ordensname: ").append(toIndentedString(ordensname)).append("\n");
    sb.append("    kuenstlername: ").append(toIndentedString(kuenstlername)).append("\n");
    sb.append("    nameVereinigungNormiert: ").append(toIndentedString(nameVereinigungNormiert)).append("\n");
    sb.append("    nameJuristischePersonNormiert: ").append(toIndentedString(nameJuristischePersonNormiert)).append("\n");
    sb.append("    nachnameNormiert: ").append(toIndentedString(nachnameNormiert)).append("\n");
    sb.append("    vornameNormiert: ").append(toIndentedString(vornameNormiert)).append("\n");
    sb.append("    postleitzahl: ").append(toIndentedString(postleitzahl)).append("\n");
    sb.append("    staatSchluessel: ").append(toIndentedString(staatSchluessel)).append("\n");
    sb.append("    wohnort: ").append(toIndentedString(wohnort)).append("\n");
    sb.append("    strasse: ").append(toIndentedString(strasse)).append("\n");
    sb.append("    hausnummer: ").append(toIndentedString(hausnummer)).append("\n");
    sb.append("    adressierungszusaetze: ").append(toIndentedString(adressierungszusaetze)).append("\n");
    sb.append("    wohnungsgeber: ").append(toIndentedString(wohnungsgeber)).append("\n");
    sb.append("    ags: ").append(toIndentedString(ags)).append("\n");
    sb.append("    strassenschluessel: ").append(toIndentedString(strassenschluessel)).append("\n");
    sb.append("    berufschluessel: ").append(toIndentedString(berufschluessel)).append("\n");
    // The closing brace has no newline after it, so the result ends on "}" and can be embedded in
    // another toString without an extra blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null property prints as the four-character text null, so a property that is truly null and
    // one holding the string "null" look the same in the output.
    if (o == null) {
      return "null";
    }
    // Every newline inside a value is followed by four spaces, so a value "a\nb" prints as "a"
    // then "    b", keeping continuation lines aligned under the property block.
    return o.toString().replace("\n", "\n    ");
  }

}
