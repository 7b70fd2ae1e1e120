package com.veltera.as;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the application server host that the admin panel (ASA$GPANEL) runs inside; the
 * real server is not part of this project. It holds a list of client sessions and records what
 * the panel asks of it (kill, stop) instead of acting on real connections.
 *
 * The list is read once, on first use, from the file named by the system property as.sessions
 * (or veltera.as.sessions): one session a line, fields separated by '|':
 * thread id|user id|user name|address|computer|program|user information. Lines starting with '#'
 * are comments. The session of the running panel is the one whose thread id is the property
 * as.self (default: the first session). add puts a session into the running list.
 */
public class AppServerImpl
{
    /** One connected client. */
    public static class Session
    {
        public final int tid;
        public final String uid, name, address, computer, program, info;

        public Session(int tid, String uid, String name, String address, String computer, String program, String info)
        {
            this.tid = tid;
            this.uid = uid;
            this.name = name;
            this.address = address;
            this.computer = computer;
            this.program = program;
            this.info = info;
        }
    }

    private static final List<Session> sessions = new ArrayList<Session>();
    private static final List<String> recorded = new ArrayList<String>();
    private static boolean loaded;

    private static String property(String name)
    {
        String v = System.getProperty(name);
        return v != null ? v : System.getProperty("veltera." + name);
    }

    private static void load()
    {
        if (loaded)
            return;
        loaded = true;
        String file = property("as.sessions");
        if (file == null || file.trim().length() == 0)
            return;
        try (BufferedReader r = new BufferedReader(new FileReader(file.trim())))
        {
            for (String line; (line = r.readLine()) != null;)
            {
                if (line.trim().length() == 0 || line.startsWith("#"))
                    continue;
                String[] f = (line + "|||||||").split("\\|", -1);
                sessions.add(new Session(Integer.parseInt(f[0].trim()), f[1], f[2], f[3], f[4], f[5], f[6]));
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("as.sessions: " + e.getMessage(), e);
        }
    }

    /** The sessions now connected, in the order they came. */
    public static synchronized List<Session> sessions()
    {
        load();
        return new ArrayList<Session>(sessions);
    }

    public static synchronized Session session(int tid)
    {
        load();
        for (Session s : sessions)
            if (s.tid == tid)
                return s;
        return null;
    }

    /** A client connects. */
    public static synchronized void add(Session s)
    {
        load();
        sessions.add(s);
    }

    /** The session the caller runs in: as.self, else the first one; null when there is none. */
    public static synchronized Session self()
    {
        load();
        String self = property("as.self");
        if (self != null && self.trim().length() > 0)
            return session(Integer.parseInt(self.trim()));
        return sessions.isEmpty() ? null : sessions.get(0);
    }

    /** Shuts the server down: recorded as "stop code"; every session goes. */
    public static synchronized void stop(int code)
    {
        load();
        recorded.add("stop " + code);
        sessions.clear();
    }

    /** Ends a client session: recorded as "kill tid code"; an unknown thread id is an error. */
    public static synchronized void kill(int tid, int code) throws Exception
    {
        Session s = session(tid);
        if (s == null)
            throw new Exception("No session with thread id " + tid);
        sessions.remove(s);
        recorded.add("kill " + tid + " " + code);
    }

    /** What was asked of the server so far, oldest first. */
    public static synchronized List<String> recorded()
    {
        return new ArrayList<String>(recorded);
    }
}
