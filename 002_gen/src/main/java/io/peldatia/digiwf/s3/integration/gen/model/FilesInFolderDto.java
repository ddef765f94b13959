/*
 * Holds a set of file paths for JSON exchange under the single property "pathToFiles", which
 * Jackson writes through the getter and reads through the setter. The fluent methods return the
 * same instance so calls can be chained, and equality and hash code depend only on the path set.
 */
package io.peldatia.digiwf.s3.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  FilesInFolderDto.JSON_PROPERTY_PATH_TO_FILES
})

public class FilesInFolderDto {
  public static final String JSON_PROPERTY_PATH_TO_FILES = "pathToFiles";
  private Set<String> pathToFiles;

  public FilesInFolderDto() { 
  }

  public FilesInFolderDto pathToFiles(Set<String> pathToFiles) {
    this.pathToFiles = pathToFiles;
    return this;
  }

  public FilesInFolderDto addPathToFilesItem(String pathToFilesItem) {
    // The set is created on the first add, so adding works on a fresh instance whose field is
    // still null; a repeated path is ignored and insertion order is kept.
    if (this.pathToFiles == null) {
      this.pathToFiles = new LinkedHashSet<>();
    }
    this.pathToFiles.add(pathToFilesItem);
    return this;
  }

   /**
   * Get pathToFiles
   * @return pathToFiles
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PATH_TO_FILES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Set<String> getPathToFiles() {
    return pathToFiles;
  }

  // JSON arrays are read into a LinkedHashSet, so ["a","b","a"] becomes [a, b], dropping
  // duplicates while keeping input order.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(JSON_PROPERTY_PATH_TO_FILES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPathToFiles(Set<String> pathToFiles) {
    this.pathToFiles = pathToFiles;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FilesInFolderDto filesInFolderDto = (FilesInFolderDto) o;
    // Two instances with null sets are equal, but a null set and an empty set are not.
    return Objects.equals(this.pathToFiles, filesInFolderDto.pathToFiles);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pathToFiles);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FilesInFolderDto {\n");
    sb.append("    pathToFiles: ").append(toIndentedString(pathToFiles)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Continuation lines of a multi-line value are indented so they stay nested under the
    // "pathToFiles:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
