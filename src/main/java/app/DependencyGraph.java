/*
 * Checks a list of components for duplicate providers and dependency cycles, throwing if either is
 * found. buildGraph makes one Node per component, indexes nodes by provided interface and whether
 * several providers are allowed, then links each node with the providers of its direct-injection
 * dependencies. validate repeatedly removes nodes whose pending set is empty, shrinking the
 * pending sets of the nodes they point to. If fewer nodes are removed than components were given,
 * the leftover nodes are reported in a DependencyCycleException. Nodes are mutated by the sort, so
 * a built graph is used once.
 */
package app;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.DependencyCycleException;
import com.google.firebase.components.Qualified;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class DependencyGraph {

    /**
     * A component providing several interfaces yields one Node stored under each of its keys, so
     * the same node can appear in several map values.
     */
    private static Set<Node> buildGraph(List<Component<?>> list) {
        Map<ProvisionKey, Set<Node>> map = new HashMap<ProvisionKey, Set<Node>>(list.size());
        for (Component<?> currBinding : list) {
            Node currNode = new Node(currBinding);
            for (Qualified<?> currProvision : currBinding.getProvidedInterfaces()) {
                // Only keys that allow multiple providers may be provided more than once.
                ProvisionKey provisionKey =
                        new ProvisionKey(currProvision, !currBinding.isValue());
                if (!map.containsKey(provisionKey)) {
                    map.put(provisionKey, new HashSet<Node>());
                }
                Set<Node> providers = map.get(provisionKey);
                // A value component builds a key with allowsMultiple false, so a second value
                // component providing the same interface fails here; non-value components share
                // one key and all are kept.
                if (!providers.isEmpty() && !provisionKey.allowsMultiple) {
                    throw new IllegalArgumentException(
                            String.format("Multiple components provide %s.", currProvision));
                }
                providers.add(currNode);
            }
        }

        // Link nodes in the graph by going through the dependencies of the bindings.
        for (Set<Node> nodeCollection : map.values()) {
            for (final Node node : nodeCollection) {
                for (final Dependency dependency : node.getBinding().getDependencies()) {
                    // Only direct-injection dependencies form edges; any other kind is skipped and
                    // can never take part in a reported cycle.
                    if (!dependency.isDirectInjection()) {
                        continue;
                    }
                    // Using isSet as the flag makes a set dependency find the multi-provider key
                    // and any other dependency find the single-provider key.
                    ProvisionKey dependencyKey =
                            new ProvisionKey(dependency.getInterface(), dependency.isSet());
                    Set<Node> dependencies = map.get(dependencyKey);
                    // A dependency with no provider in the list adds no edge and is not reported
                    // by this class.
                    if (dependencies == null) {
                        continue;
                    }
                    for (final Node dependencyNode : dependencies) {
                        // The edge is stored on both ends: the provider joins this node's
                        // dependents, and this node joins the provider's pending set, which the
                        // sort in validate drains.
                        node.addDependent(dependencyNode);
                        dependencyNode.addPendingDependency(node);
                    }
                }
            }
        }

        // All the nodes are contained in the values of the map.
        Set<Node> noPendingDependencies = new HashSet<Node>();
        // Collecting into a set removes the repeats left by nodes stored under several keys.
        for (Set<Node> nodeCollection : map.values()) {
            noPendingDependencies.addAll(nodeCollection);
        }
        return noPendingDependencies;
    }

    /**
     * Returns the nodes whose pending set is empty, which start the sort.
     */
    private static Set<Node> findLeaves(Set<Node> nodes) {
        Set<Node> leaves = new HashSet<Node>();
        for (Node node : nodes) {
            if (node.hasNoPendingDependencies()) {
                leaves.add(node);
            }
        }
        return leaves;
    }

    /**
     * Throws IllegalArgumentException from buildGraph for duplicate single providers, or
     * DependencyCycleException when nodes remain unsorted; returns normally otherwise.
     */
    static void validate(List<Component<?>> list) {
        Set<Node> graph = buildGraph(list);

        Set<Node> leaves = findLeaves(graph);
        int numSortedNodes = 0;

        // Traverse the graph from the leaves up.
        while (!leaves.isEmpty()) {
            // Any leaf may be taken next; the count of removed nodes, not their order, decides the
            // result.
            Node currNode = leaves.iterator().next();
            leaves.remove(currNode);
            numSortedNodes++;

            for (Node dependent : currNode.getDependents()) {
                // A dependent becomes a leaf only once its last pending node has been removed, so
                // a node inside a cycle never reaches an empty pending set.
                dependent.removePendingDependency(currNode);
                if (dependent.hasNoPendingDependencies()) {
                    leaves.add(dependent);
                }
            }
        }

        // If there are still unsorted nodes, then there's at least one cycle.
        if (numSortedNodes != list.size()) {

            List<Component<?>> nodesInCycle = new ArrayList<Component<?>>();
            for (Node node : graph) {
                // Only unsorted nodes that still have both pending nodes and dependents are
                // collected for the exception.
                if (!node.hasNoPendingDependencies() && !node.hasNoDependents()) {
                    nodesInCycle.add(node.getBinding());
                }
            }
            throw new DependencyCycleException(nodesInCycle);
        }
    }

    /**
     * Mutable graph vertex; dependents is fixed after buildGraph, while pendingDependencies
     * shrinks during validate.
     */
    static class Node {
        private final Component<?> binding;
        private final Set<Node> dependents;
        private final Set<Node> pendingDependencies;

        Node(Component<?> binding) {
            this.binding = binding;
            this.dependents = new HashSet<Node>();
            this.pendingDependencies = new HashSet<Node>();
        }

        void addDependent(Node node) {
            this.dependents.add(node);
        }

        void addPendingDependency(Node node) {
            this.pendingDependencies.add(node);
        }

        Set<Node> getDependents() {
            return this.dependents;
        }

        void removePendingDependency(Node node) {
            pendingDependencies.remove(node);
        }

        Component<?> getBinding() {
            return binding;
        }

        boolean hasNoPendingDependencies() {
            return pendingDependencies.isEmpty();
        }

        boolean hasNoDependents() {
            return dependents.isEmpty();
        }
    }

    /**
     * Map key pairing a provided type with the multiple-providers flag, so one interface under
     * each flag value gives two distinct keys.
     */
    static class ProvisionKey {
        private final Qualified<?> type;
        private final boolean allowsMultiple;

        private ProvisionKey(Qualified<?> type, boolean allowsMultiple) {
            this.type = type;
            this.allowsMultiple = allowsMultiple;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof ProvisionKey) {
                ProvisionKey other = (ProvisionKey) obj;
                return other.type.equals(type) && (other.allowsMultiple == allowsMultiple);
            }
            return false;
        }

        @Override
        public int hashCode() {
            final int prime = 1000003;
            int result = 0xf4243;
            // Mixes the type hash and then the flag's hash into the starting constant, matching
            // equals, which compares the same two fields.
            result = (result ^ type.hashCode()) * prime;
            result = result ^ Boolean.valueOf(allowsMultiple).hashCode();
            return result;
        }
    }
}
