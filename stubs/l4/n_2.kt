// Stand-in for WorkManager's ForegroundInfo (the notification a worker runs under in the foreground).
package l4

class n_2
