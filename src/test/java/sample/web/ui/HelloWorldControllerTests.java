/*
 * Boots the application on a random port and fetches the root page over real HTTP, asserting that
 * it returns 200 and shows this machine's host name and the current year.
 */
package sample.web.ui;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.InetAddress;
import java.time.Year;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * The injected template sends relative paths such as "/" to this random port.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class HelloWorldControllerTests {

	@Autowired
	TestRestTemplate rest;

	@Test
	void homePageShowsHostNameAndYear() throws Exception {
		ResponseEntity<String> page = rest.getForEntity("/", String.class);
		assertThat(page.getStatusCode()).isEqualTo(HttpStatus.OK);
		// Both expected values are computed in the test's own JVM, which runs on the same host as
		// the server.
		assertThat(page.getBody()).contains(InetAddress.getLocalHost().getHostName())
			.contains(Year.now().toString());
	}

}
