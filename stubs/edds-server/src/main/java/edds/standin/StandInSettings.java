/*
 * Stand-in for the EDDS server (not EDDS): the settings that the stand-in answers from.
 * Users with passwords, roles and missions, the domains of each mission, the stream data files
 * of each mission, the stream jobs that already exist on the server, what each role may request and its quota,
 * and the archive metadata of the missions, read from a properties file.
 */
package edds.standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

public class StandInSettings {

    private final Properties properties = new Properties();
    private final File folder;

    public StandInSettings(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        }
        folder = file.getAbsoluteFile().getParentFile();
    }

    public String get(String key, String defaultValue) {
        return properties.getProperty(key, defaultValue).trim();
    }

    /** The comma separated values of a key, an empty list if it is not set. */
    public List<String> list(String key) {
        String value = get(key, "");
        return value.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(value.split("\\s*,\\s*")));
    }

    public List<String> users() {
        return list("users");
    }

    public String password(String user) {
        return properties.getProperty("user." + user + ".password");
    }

    public String role(String user) {
        return get("user." + user + ".role", "");
    }

    public List<String> missions(String user) {
        return list("user." + user + ".missions");
    }

    /** All missions: those with a mission.&lt;name&gt;.domains key. */
    public List<String> allMissions() {
        List<String> missions = new ArrayList<>();
        for (String key : keys("mission.")) {
            if (key.endsWith(".domains")) {
                missions.add(key.substring("mission.".length(), key.length() - ".domains".length()));
            }
        }
        return missions;
    }

    /** The keys that start with the prefix, sorted. */
    public List<String> keys(String prefix) {
        List<String> keys = new ArrayList<>();
        for (String key : new TreeSet<>(properties.stringPropertyNames())) {
            if (key.startsWith(prefix)) {
                keys.add(key);
            }
        }
        return keys;
    }

    public List<String> domains(String mission) {
        return list("mission." + mission + ".domains");
    }

    /** The data file that the streams of a type (a StreamRequestType name) of a mission send, or null. */
    public File streamFile(String mission, String type) {
        String name = properties.getProperty("stream." + mission + "." + type);
        return name == null ? null : new File(folder, name.trim());
    }

    /** The stream jobs of the settings: job.&lt;id&gt; = &lt;stream type&gt; &lt;mission&gt;. */
    public List<String[]> streamJobs() {
        List<String[]> jobs = new ArrayList<>();
        for (String key : properties.stringPropertyNames()) {
            if (key.startsWith("job.")) {
                String[] typeAndMission = get(key, "").split("\\s+");
                jobs.add(new String[] {key.substring(4), typeAndMission[0], typeAndMission[1]});
            }
        }
        return jobs;
    }
}
