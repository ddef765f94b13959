/*
 * Starts the whole task application on a random port and checks that an unknown path gets a JSON
 * 404 error body. It also checks that command-line options passed to main reach Spring's
 * configuration loading.
 */
package io.peldatia.digiwf.task;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.config.ConfigDataResourceNotFoundException;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class TaskIntegrationApplicationTest {
  @Autowired
  private TestRestTemplate restTemplate;

  @Test
  void startsAndAnswersAnUnmappedPathWithJson404() {
    // TestRestTemplate resolves the relative path against the random port the server started on.
    ResponseEntity<String> response = restTemplate.getForEntity("/unmapped", String.class);

    assertThat(response.getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
    assertThat(response.getHeaders().getContentType()).isEqualTo(MediaType.APPLICATION_JSON);
    // The body must carry the numeric status field of the JSON error response, not just the header
    // code.
    assertThat(response.getBody()).contains("\"status\":404");
  }

  @Test
  void mainHandsCommandLineOptionsToSpring() {
    // A file: location without the optional: prefix must exist, so startup fails only if Spring
    // actually reads this option.
    String[] args = {"--spring.config.location=file:./missing-application.properties"};

    assertThatThrownBy(() -> TaskIntegrationApplication.main(args))
        .isInstanceOf(ConfigDataResourceNotFoundException.class);
  }
}
