/*
 * Samples per-thread CPU time from the JVM's thread management bean and renders it as plain text,
 * along with thread dumps, lock waiters, deadlocks, heap class histograms and process memory and
 * CPU figures. getTopThreads keeps a static history of Times keyed by thread id; each call
 * measures the CPU each thread used since the previous call and since sampling began. top and
 * topStack sample and then sort that history through entriesSortedByValues under the class lock.
 * The thread bean and system monitor are created lazily by whichever method needs them first and
 * are shared from then on.
 */
package org.vallenex.services;

import com.jezhumble.javasysmon.CpuTimes;
import com.jezhumble.javasysmon.JavaSysMon;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.management.LockInfo;
import java.lang.management.ManagementFactory;
import java.lang.management.MonitorInfo;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.activemq.management.CountStatisticImpl;
import org.apache.activemq.management.TimeStatisticImpl;
import org.apache.commons.collections15.multimap.MultiHashMap;
import org.apache.commons.lang3.tuple.Pair;
import org.vallenex.ontologies.system.CountStatistic;
import org.vallenex.ontologies.system.TimerStatistic;
import org.vallenex.services.jmelody.HeapHistogram;
import org.vallenex.services.jmelody.VirtualMachine;

public class StatsUtils {

	/**
	 * Selects the ordering used by entriesSortedByValues: interval CPU share, share since sampling
	 * began, or thread id.
	 */
	enum SortType {
		CURRENT, TOTAL, ID
	}

	/**
	 * One thread's CPU and user time samples in nanoseconds and the percentages derived from them.
	 * Start values are fixed when the thread is first seen and end values move forward with each
	 * sample.
	 */
	public static class Times implements Comparable<Times> {
		public Long threadId;
		/**
		 * Latest dump for this thread, refreshed by getTopThreads; stays null until a dump
		 * containing this id has been taken.
		 */
		public ThreadInfo info;
		public long startCpuTime = 0;
		public long startUserTime = 0;
		public long endCpuTime = 0;
		public long endUserTime = 0;
		/**
		 * CPU share over the latest sampling interval; 50 ms of CPU in a 1 s interval gives 5.0.
		 */
		public double currentPercentage = 0d;
		public double userPercentage = 0d;
		/**
		 * CPU share from the thread's first sample to now, divided by wall time since sampling
		 * began.
		 */
		public double totalPercentage = 0d;
		public long deltaUptime;
		/**
		 * Cleared when the id vanishes from the JVM's list; the entry is removed on the following
		 * sample.
		 */
		public boolean alive = true;

		public Times(Long threadId) {
			this.threadId = threadId;
		}

		/**
		 * CPU nanoseconds used between the first and latest sample.
		 */
		public long getDeltaCpuTime() {
			return endCpuTime - startCpuTime;
		}

		public long getDeltaUserTime() {
			return endUserTime - startUserTime;
		}

		/**
		 * Natural ordering is by total share, ascending.
		 */
		@Override
		public int compareTo(Times o) {
			return compareTo(o, false);
		}

		/**
		 * Ascending by the chosen percentage; ties fall back to thread id, so distinct threads
		 * never compare equal and a TreeSet keeps them all.
		 */
		public int compareTo(Times o, boolean byCurrent) {
			if (byCurrent) {
				if (currentPercentage < o.currentPercentage)
					return -1;
				else if (currentPercentage > o.currentPercentage)
					return 1;
				return threadId.compareTo(o.threadId);
			} else {
				if (totalPercentage < o.totalPercentage)
					return -1;
				else if (totalPercentage > o.totalPercentage)
					return 1;
				return threadId.compareTo(o.threadId);
			}
		}
	}

	/**
	 * Shared sample state keyed by thread id; null until the first getTopThreads call, and handed
	 * directly to callers, so later samples change what they hold.
	 */
	private static Map<Long, Times> history = null;

	/**
	 * Each entry point checks for null and creates the bean before use.
	 */
	static ThreadMXBean threadMXBean;
	static JavaSysMon sysMon;

	static NumberFormat nf = NumberFormat.getNumberInstance();
	static ThreadGroup rootThreadGroup = null;
	/**
	 * INDENTS[n] is n tab characters for n up to 11; printThreadInfo also reads indent + 1, so
	 * indent may go up to 10.
	 */
	static final String[] INDENTS = { "", "\t", "\t\t", "\t\t\t", "\t\t\t\t", "\t\t\t\t\t", "\t\t\t\t\t\t", "\t\t\t\t\t\t\t", "\t\t\t\t\t\t\t\t", "\t\t\t\t\t\t\t\t\t", "\t\t\t\t\t\t\t\t\t\t",
		"\t\t\t\t\t\t\t\t\t\t\t" };
	static
	{
		// Whole numbers with grouping separators, used by sysinfo for byte counts.
		nf.setMaximumFractionDigits(0);
		nf.setGroupingUsed(true);
	}

	/**
	 * nanoTime of the latest sample; its difference from firstUpTime is the window for
	 * totalPercentage.
	 */
	static long lastUpTime = 0;
	static long firstUpTime = 0;
	static boolean runOnce = false;

	/**
	 * Returns threadTime as a percentage of totalTime, e.g. 250 ms of 1000 ms gives 25.0; a zero
	 * window yields 0 instead of a division by zero.
	 */
	private static double getThreadPercentage(long threadTime, long totalTime) {
		if (totalTime == 0)
			return 0d;
		return (threadTime / (double) totalTime) * 100d;
	}

	/**
	 * Builds a sorted set of history entries in report order. For ID the order is ascending thread
	 * id; otherwise the busiest thread comes first, with ascending id breaking ties.
	 */
	static SortedSet<Map.Entry<Long, Times>> entriesSortedByValues(Map<Long, Times> map, final StatsUtils.SortType sortType) {
		SortedSet<Map.Entry<Long, Times>> sortedEntries = new TreeSet<Map.Entry<Long, Times>>((e1, e2) -> {
			if (sortType == StatsUtils.SortType.ID) {
				return e1.getKey().compareTo(e2.getKey());
			}
			// Comparing e2 to e1 reverses Times' ascending order, giving highest percentage first.
			int comp = e2.getValue().compareTo(e1.getValue(), sortType == StatsUtils.SortType.CURRENT);
			if (comp == 0) {
				return e1.getKey().compareTo(e2.getKey());
			} else {
				return comp;
			}
		});

		sortedEntries.addAll(map.entrySet());
		return sortedEntries;
	}

	/**
	 * Takes one CPU sample of every live thread and updates the shared history in place, returning
	 * that same map. The interval share divides CPU used since the previous call by wall time
	 * since that call, so the window is whatever time passed between calls; deltaTime only sets
	 * the wait on the very first call.
	 */
	public static synchronized Map<Long, Times> getTopThreads(long deltaTime) {
		if (threadMXBean == null) {
			threadMXBean = ManagementFactory.getThreadMXBean();
		}
		// First call only: record each thread's current times as both start and end, then sleep
		// deltaTime so the pass below sees a nonzero interval. An interrupted sleep is ignored.
		if (history == null) {
			lastUpTime = System.nanoTime();
			firstUpTime = lastUpTime;
			history = new HashMap<Long, Times>();
			for (long tid : threadMXBean.getAllThreadIds()) {
				// getThreadCpuTime returns -1 for a thread that has ended or when CPU time
				// measurement is disabled.
				long cpuTime = threadMXBean.getThreadCpuTime(tid);
				long userTime = threadMXBean.getThreadUserTime(tid);

				Times time = new Times(tid);
				time.startCpuTime = cpuTime;
				time.startUserTime = userTime;
				time.endCpuTime = cpuTime;
				time.endUserTime = userTime;
				history.put(tid, time);
			}
			try {
				Thread.sleep(deltaTime);
			} catch (Throwable t) {
			}
		}
		long uptime = System.nanoTime();
		long deltaUptime = 0;
		if (firstUpTime == 0) {
			firstUpTime = uptime;
		}

		if (lastUpTime > 0) {
			// Wall time since the previous sample; samples 2 s apart give 2,000,000,000 ns as the
			// divisor for currentPercentage.
			deltaUptime = uptime - lastUpTime;
		}
		lastUpTime = uptime;
		Set<Long> currentThreadIds = new HashSet<Long>();
		for (long tid : threadMXBean.getAllThreadIds()) {
			currentThreadIds.add(tid);
			long cpuTime = threadMXBean.getThreadCpuTime(tid);
			long userTime = threadMXBean.getThreadUserTime(tid);

			Times times = history.get(tid);
			// A thread seen for the first time starts with zero deltas and gets percentages from
			// the next sample on.
			if (times == null) {
				Times time = new Times(tid);
				time.startCpuTime = cpuTime;
				time.startUserTime = userTime;
				time.endCpuTime = cpuTime;
				time.endUserTime = userTime;
				history.put(tid, time);
			} else {
				// Computed before the end values are overwritten, since the subtraction needs the
				// previous sample.
				times.currentPercentage = getThreadPercentage(cpuTime - times.endCpuTime, deltaUptime);
				times.userPercentage = getThreadPercentage(userTime - times.endUserTime, deltaUptime);
				times.endCpuTime = cpuTime;
				times.endUserTime = userTime;
				// lastUpTime already holds this sample's time, so the window runs from the first
				// sample to now; a thread that started later is still divided by the whole window.
				times.totalPercentage = getThreadPercentage(times.endCpuTime - times.startCpuTime, lastUpTime - firstUpTime);
			}
		}
		// Threads that vanished are marked dead once, then dropped on the next pass
		for (Iterator<Map.Entry<Long, Times>> iterator = history.entrySet().iterator(); iterator.hasNext();) {
			Map.Entry<Long, Times> entry = iterator.next();
			if (!currentThreadIds.contains(entry.getKey())) {
				if (entry.getValue().alive) {
					// Zeroing the interval share keeps the dead thread out of top's rows while its
					// entry survives one more pass.
					entry.getValue().currentPercentage = 0d;
					entry.getValue().alive = false;
				} else {
					iterator.remove();
				}
			}
		}
		// The dump includes locked monitors and synchronizers, so each info carries full lock
		// details for topStack; a thread ended since the id scan keeps its previous info.
		Map<Long, ThreadInfo> threadInfos = new HashMap<Long, ThreadInfo>();
		for (ThreadInfo ti : threadMXBean.dumpAllThreads(true, true)) {
			threadInfos.put(ti.getThreadId(), ti);
		}
		for (Map.Entry<Long, Times> cpuTime : history.entrySet()) {
			long tid = cpuTime.getKey();
			Times threadCpuTime = cpuTime.getValue();
			if (threadInfos.containsKey(tid)) {
				threadCpuTime.info = threadInfos.get(tid);
			}
		}
		return history;

	}

	/**
	 * Sums the CPU nanoseconds each tracked thread used since its first sample; history must
	 * already be set by getTopThreads.
	 */
	public long getTotalCpuTime() {
		Collection<Times> hist = history.values();
		long time = 0;
		for (Times times : hist) {
			time += times.endCpuTime - times.startCpuTime;
		}
		return time;
	}

	public long getTotalUserTime() {
		Collection<Times> hist = history.values();
		long time = 0;
		for (Times times : hist) {
			time += times.endUserTime - times.startUserTime;
		}
		return time;
	}

	/**
	 * CPU time not spent in user mode, taken as total minus user.
	 */
	public long getTotalSystemTime() {
		return getTotalCpuTime() - getTotalUserTime();
	}

	public static Thread[] getAllThreads() {
		ThreadGroup root = getRootThreadGroup();
		if (threadMXBean == null) {
			threadMXBean = ManagementFactory.getThreadMXBean();
		}
		ThreadMXBean thbean = threadMXBean;
		// The array starts at twice the live count and doubles while enumerate fills it
		// completely, since a full array may have dropped threads; with 20 threads the first try
		// allocates 40, and a count below 40 is accepted.
		for (int nAlloc = thbean.getThreadCount(), n = 0;;) {
			Thread[] threads = new Thread[nAlloc *= 2];
			if ((n = root.enumerate(threads, true)) < nAlloc)
				return Arrays.copyOf(threads, n);
		}
	}

	/**
	 * Climbs parent links from the caller's thread group and returns the topmost group, the one
	 * with no parent.
	 */
	public static ThreadGroup getRootThreadGroup() {
		if (rootThreadGroup != null) {
			return rootThreadGroup;
		}

		ThreadGroup tg = Thread.currentThread().getThreadGroup();

		ThreadGroup ptg;
		while ((ptg = tg.getParent()) != null) {
			tg = ptg;
		}

		return tg;
	}

	/**
	 * -1 means no row limit.
	 */
	public static String top(boolean current) {
		return top(current, -1);
	}

	/**
	 * Renders a text table of threads, busiest first by interval share (current true) or by total
	 * share. Rows skip the calling thread, dead threads and threads at or below 0.0005 percent,
	 * and rows caps the printed lines, not the entries scanned.
	 */
	public static String top(boolean current, int rows) {

		long deltaTime = 1000;
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(bos);
		if (threadMXBean == null) {
			threadMXBean = ManagementFactory.getThreadMXBean();
		}
		long currentId = Thread.currentThread().getId();
		ps.printf("  TID         STATE    CPU      USERCPU    TOTALCPU  NAME%n");
		if (threadMXBean.isThreadCpuTimeSupported()) {
			int i = 0;
			SortedSet<Map.Entry<Long, Times>> sortedSet;
			// Sampling and sorting share one lock so another caller cannot change history between
			// them.
			synchronized (StatsUtils.class) {
				getTopThreads(deltaTime);
				sortedSet = entriesSortedByValues(history, current ? StatsUtils.SortType.CURRENT : StatsUtils.SortType.TOTAL);
			}
			for (Map.Entry<Long, Times> entry : sortedSet) {
				Long id = entry.getKey();
				Times time = entry.getValue();
				if (rows != -1 && i >= rows)
					break;
				if (time != null && time.alive && time.currentPercentage > 0.0005 && currentId != id.longValue()) {
					i++;
					ps.printf(" %6d %13s %5.2f%%    %5.2f%%    %5.2f%%    %-128s %n", id, time.info.getThreadState(), time.currentPercentage, time.userPercentage, time.totalPercentage, time.info.getThreadName());
				}
			}
			// sortedSet.size() counts every tracked thread, including those skipped, so the footer
			// compares printed rows to the whole set.
			if (i > 0 && sortedSet.size() >= i) {
				ps.println("\nOnly showing the " + i + " threads that consumed cpu of the " + sortedSet.size() + " threads.");
			}
		} else {
			ps.printf("Unable to determine top threads");
		}
		ps.flush();
		// Decoded with the platform default charset, the same one the PrintStream used to encode.
		return new String(bos.toByteArray());
	}

	/**
	 * Like top, but prints a full dump per thread: id and name, interval share, priority when a
	 * Thread object matches the id, state, block and wait counts, lock owner, held monitors and
	 * synchronizers, and stack. Sorting by id also lists idle threads; otherwise only threads with
	 * a positive interval share appear, busiest first.
	 */
	public static String topStack(boolean sortById) {
		long deltaTime = 1000;
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(bos);
		if (threadMXBean == null) {
			threadMXBean = ManagementFactory.getThreadMXBean();
		}
		long currentId = Thread.currentThread().getId();
		if (threadMXBean.isThreadCpuTimeSupported()) {
			// Used only for priority; ids missing from this map just omit that field.
			Map<Long, Thread> threads = new HashMap<Long, Thread>();
			for (Thread t : getAllThreads()) {
				threads.put(t.getId(), t);
			}

			SortedSet<Map.Entry<Long, Times>> sortedSet;
			synchronized (StatsUtils.class) {
				getTopThreads(deltaTime);
				sortedSet = entriesSortedByValues(history, sortById ? StatsUtils.SortType.ID : StatsUtils.SortType.CURRENT);
			}
			for (Map.Entry<Long, Times> entry : sortedSet) {
				Long id = entry.getKey();
				Times time = entry.getValue();
				// info is null for a thread first recorded in this sample but absent from the dump
				// that followed, so such entries are skipped.
				if (time != null && time.alive && (sortById || time.currentPercentage > 0) && (currentId != id.longValue()) && time.info != null) {
					ps.append("\n");
					Thread t = threads.get(id);
					ThreadInfo ti = time.info;
					ps.append(ti.getThreadId() + ":" + ti.getThreadName() + "\n");
					ps.printf(" Cpu: %5.2f%%%n", time.currentPercentage);
					if (t != null) {
						ps.append(" Priority: " + t.getPriority() + " ");
					}
					ps.append(ti.getThreadState().name() + "\n");
					ps.append("BlockedCount:" + ti.getBlockedCount() + " BlockedTime:" + ti.getBlockedTime() + "\n");
					ps.append("WaitedCount:" + ti.getWaitedCount() + " WaitedTime:" + ti.getWaitedTime() + "\n");
					ps.append("LockName:" + ti.getLockName() + "\nLockOwnerId:" + ti.getLockOwnerId() + "\nLockOwnerName:" + ti.getLockOwnerName()
							+ (ti.getLockInfo() != null ? "\nLockClassName:" + ti.getLockInfo().getClassName() : "") + "\n");
					ps.append("LockMonitors:\n");
					for (MonitorInfo mi : ti.getLockedMonitors()) {
						ps.append("\t" + mi.getClassName() + "\n");
					}
					ps.append("LockSynchronizers:\n");
					for (LockInfo mi : ti.getLockedSynchronizers()) {
						ps.append("\t" + mi.getClassName() + "\n");
					}
					ps.append("Stack:\n");
					for (StackTraceElement ste : ti.getStackTrace()) {
						ps.append("\t" + ste.toString() + "\n");
					}
					ps.append("\n");
				}
			}
		} else {
			ps.printf("Unable to determine top threads");
		}
		ps.flush();
		return new String(bos.toByteArray());
	}

	/**
	 * Copies the count statistic's values field by field onto the bean, with the statistic's name
	 * becoming its title.
	 */
	public static void populateCountStats(CountStatisticImpl csi, CountStatistic cs) {
		cs.setDescription(csi.getDescription());
		cs.setStatisticCount(csi.getCount());
		cs.setStatisticFrequency(csi.getFrequency());
		cs.setStatisticLastSampleTime(csi.getLastSampleTime());
		cs.setStatisticPeriod(csi.getPeriod());
		cs.setStatisticsEnabled(csi.isEnabled());
		cs.setStatisticStartTime(csi.getStartTime());
		cs.setStatisticUnit(csi.getUnit());
		cs.setTitle(csi.getName());

	}

	/**
	 * Copies the timer statistic's count, sample times, unit and its min, max, total and average
	 * times, including averages that exclude the min and max samples, onto the bean.
	 */
	public static void populateTimerStats(TimeStatisticImpl tsi, TimerStatistic ts) {
		ts.setDescription(tsi.getDescription());
		ts.setStatisticCount(tsi.getCount());
		ts.setStatisticLastSampleTime(tsi.getLastSampleTime());
		ts.setStatisticsEnabled(tsi.isEnabled());
		ts.setStatisticStartTime(tsi.getStartTime());
		ts.setStatisticUnit(tsi.getUnit());
		ts.setTitle(tsi.getName());
		ts.setStatisticAverageExcludingMinMax(tsi.getAverageTimeExcludingMinMax());
		ts.setStatisticAveragePerSecondExcludingMinMax(tsi.getAveragePerSecondExcludingMinMax());
		ts.setStatisticAveragePerSecond(tsi.getAveragePerSecond());
		ts.setStatisticAverageTime(tsi.getAverageTime());
		ts.setStatisticCount(tsi.getCount());
		ts.setStatisticMaxTime(tsi.getMaxTime());
		ts.setStatisticMinTime(tsi.getMinTime());
		ts.setStatisticTotalTime(tsi.getTotalTime());
	}

	/**
	 * Without CPU, formats every thread from a fresh dump, including the caller; with CPU,
	 * delegates to topStack, which takes a sample and waits on first use.
	 */
	public static String stack(boolean includeCpu, boolean sortById) throws Exception {
		StringBuilder sb = new StringBuilder();
		if (threadMXBean == null) {
			threadMXBean = ManagementFactory.getThreadMXBean();
		}
		if (!includeCpu) {
			ThreadInfo[] tis = threadMXBean.dumpAllThreads(true, true);
			Map<Long, Thread> threads = new HashMap<Long, Thread>();
			for (Thread t : getAllThreads()) {
				threads.put(t.getId(), t);
			}
			for (ThreadInfo ti : tis) {
				Thread t = threads.get(ti.getThreadId());
				sb.append("\n");
				sb.append(ti.getThreadId() + ":" + ti.getThreadName() + "\n");
				if (t != null) {
					sb.append(" Priority: " + t.getPriority() + "\n");
				}
				sb.append(ti.getThreadState().name() + "\n");
				sb.append("BlockedCount:" + ti.getBlockedCount() + " BlockedTime:" + ti.getBlockedTime() + "\n");
				sb.append("WaitedCount:" + ti.getWaitedCount() + " WaitedTime:" + ti.getWaitedTime() + "\n");
				sb.append("LockName:" + ti.getLockName() + "\nLockOwnerId:" + ti.getLockOwnerId() + "\nLockOwnerName:" + ti.getLockOwnerName()
						+ (ti.getLockInfo() != null ? "\nLockClassName:" + ti.getLockInfo().getClassName() : "") + "\n");
				sb.append("LockMonitors:\n");
				for (MonitorInfo mi : ti.getLockedMonitors()) {
					sb.append("\t" + mi.getClassName() + "\n");
				}
				sb.append("LockSynchronizers:\n");
				for (LockInfo mi : ti.getLockedSynchronizers()) {
					sb.append("\t" + mi.getClassName() + "\n");
				}
				sb.append("Stack:\n");
				for (StackTraceElement ste : ti.getStackTrace()) {
					sb.append("\t" + ste.toString() + "\n");
				}
				sb.append("\n");
			}
		} else {
			sb.append(topStack(sortById));
		}

		return sb.toString();
	}

	/**
	 * Print thread information.
	 * 
	 * @param ti
	 *            the target thread's info
	 * @param sb
	 *            the output to include the information
	 * @param indent
	 *            the number of tab's in front of any information
	 * 
	 */
	public static void printThreadInfo(ThreadInfo ti, StringBuilder sb, int indent) {
		// indent must stay at or below 10 because nested lines use INDENTS[indent + 1]; larger
		// values throw ArrayIndexOutOfBoundsException.
		sb.append(INDENTS[indent] + "\n");
		sb.append(INDENTS[indent] + ti.getThreadId() + ":" + ti.getThreadName() + "\n");
		sb.append(INDENTS[indent] + ti.getThreadState().name() + "\n");
		sb.append(INDENTS[indent] + "BlockedCount:" + ti.getBlockedCount() + " BlockedTime:" + ti.getBlockedTime() + "\n");
		sb.append(INDENTS[indent] + "WaitedCount:" + ti.getWaitedCount() + " WaitedTime:" + ti.getWaitedTime() + "\n");
		sb.append(INDENTS[indent] + "LockName:" + ti.getLockName() + "\n");
		sb.append(INDENTS[indent] + "LockOwnerId:" + ti.getLockOwnerId() + "\n");
		sb.append(INDENTS[indent] + "LockOwnerName:" + ti.getLockOwnerName() + "\n");
		if (ti.getLockInfo() != null) {
			sb.append(INDENTS[indent] + "LockClassName:" + ti.getLockInfo().getClassName() + "\n");
		}
		sb.append(INDENTS[indent] + "LockMonitors:\n");
		for (MonitorInfo mi : ti.getLockedMonitors()) {
			sb.append(INDENTS[indent + 1] + mi.getClassName() + "\n");
		}
		sb.append(INDENTS[indent] + "LockSynchronizers:\n");
		for (LockInfo mi : ti.getLockedSynchronizers()) {
			sb.append(INDENTS[indent + 1] + mi.getClassName() + "\n");
		}
		sb.append(INDENTS[indent] + "Stack:\n");
		for (StackTraceElement ste : ti.getStackTrace()) {
			sb.append(INDENTS[indent + 1] + ste.toString() + "\n");
		}
		sb.append("\n");

	}

	/**
	 * Takes two CPU readings one second apart and reports usage over that second, multiplied by
	 * 100 for display, plus JVM heap figures in bytes. Any exception, including an interrupted
	 * sleep, leaves only its message.
	 */
	public static String sysinfo() {

		StringBuilder sb = new StringBuilder();
		try {
			if (sysMon == null) {
				// Created once and reused by later calls.
				sysMon = new JavaSysMon();
			}
			CpuTimes times = sysMon.cpuTimes();
			Thread.sleep(1000);
			float usage = sysMon.cpuTimes().getCpuUsage(times);
			sb.append("Total Memory:" + nf.format(Runtime.getRuntime().totalMemory()) + "\n");
			sb.append("Free Memory: " + nf.format(Runtime.getRuntime().freeMemory()) + "\n");
			sb.append("Max Memory:  " + nf.format(Runtime.getRuntime().maxMemory()) + "\n");
			sb.append("CPU Usage:   " + (usage * 100) + " %\n");
		} catch (Exception e) {
			sb.append(e.getMessage());
		}
		return sb.toString();

	}

	/**
	 * Lists threads deadlocked on monitors or ownable synchronizers, with full stacks.
	 * findDeadlockedThreads returns null rather than an empty array when none are found;
	 * getThreadInfo with a depth does not collect locked monitors or synchronizers, so those
	 * sections print empty.
	 */
	public static String getDeadlocked() throws Exception {
		StringBuilder sb = new StringBuilder();
		if (threadMXBean == null) {
			threadMXBean = ManagementFactory.getThreadMXBean();
		}

		long[] ids = threadMXBean.findDeadlockedThreads();
		if (ids != null) {
			for (long id : ids) {
				ThreadInfo ti = threadMXBean.getThreadInfo(id, Integer.MAX_VALUE);
				printThreadInfo(ti, sb, 0);
				sb.append("\n");
			}
		} else {
			sb.append("No Deadlocks Detected");
		}
		return sb.toString();
	}

	/**
	 * Returns one of the two renderings built by the Pair overload; the histogram is computed in
	 * full either way.
	 */
	public static String getHistogram(boolean csv, long topN, String match) throws Exception {
		if (csv) {
			return getHistogram(topN, match).getRight();
		} else {
			return getHistogram(topN, match).getLeft();
		}
	}

	/**
	 * A null match or a lone dash, surrounding spaces ignored, means no class-name filter.
	 */
	private static boolean isWildcard(String match) {
		return (match == null || Objects.equals(match.trim(), "-"));
	}

	/**
	 * Builds the same class histogram as a padded text table (left) and CSV (right). Classes
	 * failing the substring filter are skipped without counting, and each section stops after topN
	 * matches, so topN 0 gives only headers and totals. Percentages are of the section's totals,
	 * not of the printed rows, e.g. 2,000 of 8,000 bytes gives 25.0.
	 */
	public static Pair<String, String> getHistogram(long topN, String match) throws Exception {
		StringBuilder sbCsv = new StringBuilder();
		StringBuilder sbTxt = new StringBuilder();
		sbCsv.append("permGen,instances,instancesPercent,bytes,bytesPercent,class\n");
		sbTxt.append("PermGen      Instances      % of total        Bytes         % of total   Class\n");
		HeapHistogram histogram = VirtualMachine.createHeapHistogram();

		long i = 0;
		for (HeapHistogram.ClassInfo ci : histogram.getHeapHistogram()) {
			if (match != null && !isWildcard(match) && !ci.getName().contains(match))
				continue;
			// i counts only rows that passed the filter, and the check runs before formatting, so
			// at most topN rows are written.
			if (i++ >= topN)
				break;
			double percentBytes = (ci.getBytes() * 1.0) / (histogram.getTotalHeapBytes()) * 100;
			double percentInstances = (ci.getInstancesCount() * 1.0) / (histogram.getTotalHeapInstances()) * 100;
			sbCsv.append(String.format("false,%d,%f,%d,%f,%s%n", ci.getInstancesCount(), percentInstances, ci.getBytes(), percentBytes, ci.getName()));
			sbTxt.append(String.format("false   [%,16d] [ %09.6f] [%,16d] [ %09.6f]  %s%n", ci.getInstancesCount(), percentInstances, ci.getBytes(), percentBytes, ci.getName()));
		}
		sbTxt.append(String.format("%nTotal Heap Bytes:         [%,16d]%nTotal Instances:          [%,16d]%n", histogram.getTotalHeapBytes(), histogram.getTotalHeapInstances()));
		// The counter resets so PermGen gets its own topN budget. The CSV header is written once,
		// and rows from both sections share it, told apart by the leading true or false column.
		i = 0;
		if (!histogram.getPermGenHistogram().isEmpty()) {
			sbTxt.append("PermGen      Instances      % of total        Bytes         % of total   Class\n");
			for (HeapHistogram.ClassInfo ci : histogram.getPermGenHistogram()) {
				if (match != null && !isWildcard(match) && !ci.getName().contains(match))
					continue;
				if (i++ >= topN)
					break;
				double percentBytes = (ci.getBytes() * 1.0) / (histogram.getTotalPermGenBytes()) * 100;
				double percentInstances = (ci.getInstancesCount() * 1.0) / (histogram.getTotalPermGenInstances()) * 100;
				sbCsv.append(String.format("true,%d,%f,%d,%f,%s%n", ci.getInstancesCount(), percentInstances, ci.getBytes(), percentBytes, ci.getName()));
				sbTxt.append(String.format("true   [%,16d] [ %09.6f] [%,16d] [ %09.6f]  %s%n", ci.getInstancesCount(), percentInstances, ci.getBytes(), percentBytes, ci.getName()));
			}
			sbTxt.append(String.format("%nTotal PermGen Heap Bytes: [%,16d]%nTotal PermGen Instances:  [%,16d]%n", histogram.getTotalPermGenBytes(), histogram.getTotalPermGenInstances()));

		}
		return Pair.of(sbTxt.toString(), sbCsv.toString());
	}

	/**
	 * Groups threads under the owner of the lock they wait for and prints each owner followed by
	 * its waiters one level deeper. Owners absent from the dump are skipped along with their
	 * waiters.
	 */
	public static String getBlockedThreads() throws Exception {
		if (threadMXBean == null) {
			threadMXBean = ManagementFactory.getThreadMXBean();
		}
		ThreadInfo[] tis = threadMXBean.dumpAllThreads(true, true);
		StringBuilder sb = new StringBuilder();
		MultiHashMap<Long, ThreadInfo> blockedThreads = new MultiHashMap<Long, ThreadInfo>();
		Map<Long, Thread> threads = new HashMap<Long, Thread>();
		Map<Long, ThreadInfo> threadInfo = new HashMap<Long, ThreadInfo>();
		for (Thread t : getAllThreads()) {
			threads.put(t.getId(), t);
		}
		for (ThreadInfo ti : tis) {
			threadInfo.put(ti.getThreadId(), ti);
			long loid = ti.getLockOwnerId();
			// getLockOwnerId is -1 when the thread is not waiting on a lock held by another
			// thread.
			if (loid != -1) {
				blockedThreads.put(loid, ti);
			}
		}
		// Each owner id maps to all its waiters; HashMap ordering means owners print in no fixed
		// order.
		for (Map.Entry<Long, Collection<ThreadInfo>> entry : blockedThreads.entrySet()) {
			ThreadInfo ti = threadInfo.get(entry.getKey());
			if (ti != null) {
				printThreadInfo(ti, sb, 0);
				sb.append("Blocked Threads\n");
				for (ThreadInfo blocked : entry.getValue()) {
					printThreadInfo(blocked, sb, 1);
				}
			}
		}
		return sb.toString();
	}

	/**
	 * Listener whose methods all do nothing, for callers that must supply one but need no progress
	 * reports.
	 */
	public static final IOperationProgressListener NIL_PROGRESS_LISTENER = new IOperationProgressListener() {

		public void worked(String monitorId, long totalText) {
		}

		public void subTaskWorked(String monitorId, String subtaskId, long subtaskWorkedText) {
		}

		public void setText(String monitorId, String text) {
		}

		public void setSubTaskText(String monitorId, String subtaskId, String subtaskText) {
		}

		public void completeTask(String monitorId) {
		}

		public void completeSubTask(String monitorId, String subtaskId) {
		}

		public void beginSubTask(String monitorId, String subtaskId, String subtaskWorkText, long totalSubtaskText) {
		}

		public void begin(String monitorId, String text, long totalWorkAmount) {
		}

		public void summary(String monitorId, long totalWorkAmount, long workAmountCompleted, String text, Map<String, Long> subTaskWorkAmounts, Map<String, Long> subTaskWorkAmountsCompleted,
				Map<String, String> subTaskWorkAmountText) {
		}
	};

}
