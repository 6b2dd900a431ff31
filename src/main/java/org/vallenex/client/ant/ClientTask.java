/*
 * Ant task that connects to a server with the configured credentials and writes each requested
 * graph's statements, sorted as text, to that graph's own output file. Nested GetGraphElement
 * entries build up in gets through addGetGraph before execute walks them over a single connection.
 * A failure while handling one graph is printed and the loop moves on to the next graph, while an
 * AnzoException from any step is rethrown as a BuildException. The client is closed in a finally
 * block whenever it reports being connected.
 */
package org.vallenex.client.ant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;

import lombok.Cleanup;
import lombok.SneakyThrows;

import org.apache.commons.io.IOUtils;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.vallenex.client.AnzoClient;
import org.vallenex.client.AnzoConnectionBuilder;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.Constants;
import org.vallenex.rdf.Statement;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.utils.ReadWriteUtils;

public class ClientTask extends Task {
	private List<GetGraphElement>	gets		= new ArrayList<GetGraphElement>();
	private String					username;
	private String					password;
	private String					host;
	private Integer					port;
	private Boolean					useSsl;

	/**
	 * Lets checked exceptions that are not AnzoException leave execute without being declared.
	 */
	@SneakyThrows
	@Override
	public void execute() throws BuildException {
		System.out.println("Execute in client task");
		try {
			// A null useSsl counts as false, because Boolean.TRUE.equals(null) is false.
			Properties jmsConfiguration = AnzoConnectionBuilder.createDefaultJmsBuilder(username, password, host).setPort(port).setUseSsl(Boolean.TRUE.equals(useSsl)).getConfigProperties();
			AnzoClient client = new AnzoClient(jmsConfiguration);
			try {
				client.connect();
				for (GetGraphElement get : gets) {
					URI graphUri = Constants.valueFactory.createURI(get.getGraphUri());
					File outputFile = new File(get.getOutputPath().toString());
					try {
						// mkdir creates only the immediate parent directory, not any missing
						// ancestors, and does nothing if the directory already exists.
						new File(outputFile.getParent()).mkdir();
						outputFile.createNewFile();
						// No subject, predicate or object is given, so only the graph URI narrows
						// the query.
						Collection<Statement> allStmtsInGraph = client.serverFind(null, null, null, new URI[] { graphUri });
						String statementsToStringSorted = ReadWriteUtils.statementsToStringSorted(allStmtsInGraph);
						// Lombok closes this stream when the enclosing try block ends, including
						// when the write throws.
						@Cleanup
						FileOutputStream fos = new FileOutputStream(outputFile);
						IOUtils.write(statementsToStringSorted, fos);
					} catch (IOException e) {
						System.err.println("IOException while retrieving graph: <" + graphUri + ">");
						e.printStackTrace();
					}
				}
			} finally {
				// The check avoids calling close when connect failed before a connection was made.
				if (client.isConnected()) {
					client.close();
				}
			}
		} catch (AnzoException e) {
			throw new BuildException(e);
		}
	}

	public void addGetGraph(GetGraphElement get) {
		gets.add(get);
	}

	public void setGetGraphs(List<GetGraphElement> gets) {
		this.gets = gets;
	}

	public List<GetGraphElement> getGetGraphs() {
		return this.gets;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public Boolean getUseSsl() {
		return useSsl;
	}

	public void setUseSsl(Boolean useSsl) {
		this.useSsl = useSsl;
	}
}
