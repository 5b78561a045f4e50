/*
 * Stand-in: the job that kotlinx.coroutines' launch returns (a JobSupport), under its obfuscated
 * name: the launched job itself, handed on to in every member.
 */
package x5

import kotlinx.coroutines.Job

class p0_2(private val job: Job) : i0_2, Job by job
