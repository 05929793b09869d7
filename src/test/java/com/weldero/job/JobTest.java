/*
 * Pins the job constants to their exact values and checks that the remote TaskService and the
 * local TaskServiceLocal interfaces stay in step. Each must extend its session bean view. Both
 * must expose the same generic signatures, and every operation must declare BaseTeamsException
 * alone.
 */
package com.weldero.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eldanex.common.exception.BaseTeamsException;
import com.eldanex.common.interfaces.TeamsSessionBean;
import com.eldanex.common.interfaces.TeamsSessionBeanLocal;
import com.weldero.job.task.interfaces.TaskService;
import com.weldero.job.task.interfaces.TaskServiceLocal;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * Tests the job classes, the job keys and the task service contract.
 */
public class JobTest {

    /**
     * Job classes and data load types give their prompts; priorities and keys keep their order
     * and strings.
     */
    @Test
    public void jobClassesAndKeysKeepTheirValues() {
        assertEquals("BulkEdit", JobClass.BULK_EDIT.getPrompt());
        assertEquals("METADATA and SECURITY_POLICIES", JobConstants.ASSET_DATA_LOAD_TYPE.METADATA_AND_SECURITY_POLICIES.getPrompt());
        // HIGH must compare less than LOW, so high priority sorts first.
        assertTrue(JobConstants.JOB_PRIORITY.HIGH.compareTo(JobConstants.JOB_PRIORITY.LOW) < 0);
        // Keys are matched as exact strings, braces included.
        assertEquals("{augmentPermissions}", JobConstants.AUGMENT_PERMISSIONS);
        assertEquals("jobType", JobConstants.JOB_TYPE);
    }

    /**
     * The remote and local views extend their session bean views and offer the same operations,
     * each throwing BaseTeamsException.
     */
    @Test
    public void remoteAndLocalTaskServicesOfferTheSameOperations() {
        assertTrue(TeamsSessionBean.class.isAssignableFrom(TaskService.class));
        assertTrue(TeamsSessionBeanLocal.class.isAssignableFrom(TaskServiceLocal.class));
        // Compared as sets, so method order doesn't matter, but any added, removed or retyped
        // operation fails.
        assertEquals(operations(TaskService.class), operations(TaskServiceLocal.class));
        for (Method method : TaskService.class.getMethods()) {
            // Exactly one declared exception is allowed: adding another or dropping it fails.
            assertEquals(Arrays.asList(BaseTeamsException.class), Arrays.asList(method.getExceptionTypes()));
        }
    }

    /**
     * Describes each operation of a service by its generic signature.
     *
     * @param service the service interface
     * @return the operations
     */
    private static Set<String> operations(Class<?> service) {
        // getMethods includes operations inherited from superinterfaces, and generic types keep
        // List<Task> distinct from a raw List.
        return Arrays.stream(service.getMethods())
                .map(m -> m.getGenericReturnType() + " " + m.getName() + Arrays.toString(m.getGenericParameterTypes()))
                .collect(Collectors.toSet());
    }
}
