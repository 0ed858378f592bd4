/*
 * Serves the root path by adding the local machine's host name and the current year to the model,
 * then rendering the index view.
 */
package sample.web.ui;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class HelloWorldController {

	@GetMapping("/")
	String getView(Model model) {
		String hostName;
		try {
			InetAddress localhost = InetAddress.getLocalHost();
			hostName = localhost.getHostName();
		}
		catch (UnknownHostException e) {
			// If the local host cannot be resolved, an empty host name is shown instead of failing
			// the request.
			hostName = "";
		}
		model.addAttribute("hostname", hostName);
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
		model.addAttribute("year", formatter.format(new Date()));
		return "index";
	}

}
