/*
 * Tests three graph helpers against Guava's graph library. Wrapped passes the listed queries of an
 * AbstractGraph subclass on to a Guava graph, so equals, hashCode, toString and edges come from
 * AbstractGraph itself. NodeValueMap keeps a valued and an unvalued entry for each node apart from
 * each other, and RecentCache remembers recent loads from a backing map, matching keys by object
 * identity.
 */
package app.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class GraphTest {

    /** An AbstractGraph answering from a Guava graph. */
    private static final class Wrapped<N> extends AbstractGraph<N> {
        private final com.google.common.graph.Graph<N> g;

        Wrapped(com.google.common.graph.Graph<N> g) {
            this.g = g;
        }

        public Set<N> nodes() { return g.nodes(); }
        public boolean allowsSelfLoops() { return g.allowsSelfLoops(); }
        public boolean hasEdgeConnecting(N u, N v) { return g.hasEdgeConnecting(u, v); }
        public boolean hasEdgeConnecting(EndpointPair<N> e) { return g.hasEdgeConnecting(e); }
        public ElementOrder<N> nodeOrder() { return g.nodeOrder(); }
        public boolean isDirected() { return g.isDirected(); }
        public Set<N> adjacentNodes(N n) { return g.adjacentNodes(n); }
        public int degree(N n) { return g.degree(n); }
        public Set<N> predecessors(N n) { return g.predecessors(n); }
        public int inDegree(N n) { return g.inDegree(n); }
        public Set<N> successors(N n) { return g.successors(n); }
        public int outDegree(N n) { return g.outDegree(n); }
        public Set<EndpointPair<N>> incidentEdges(N n) { return g.incidentEdges(n); }
    }

    /**
     * Builds a graph from alternating endpoints, edges[0] to edges[1], edges[2] to edges[3] and so
     * on; an odd count indexes past the end of the array.
     */
    private static Wrapped<String> graph(boolean directed, String... edges) {
        MutableGraph<String> g = directed ? GraphBuilder.directed().build() : GraphBuilder.undirected().build();
        for (int i = 0; i < edges.length; i += 2) {
            g.putEdge(edges[i], edges[i + 1]);
        }
        return new Wrapped<>(g);
    }

    @Test
    public void graphsAreEqualByDirectionNodesAndEdges() {
        Wrapped<String> g1 = graph(true, "a", "b", "b", "c");
        // The same edges are added in another order, so equality cannot depend on insertion order.
        Wrapped<String> g2 = graph(true, "b", "c", "a", "b");
        assertEquals(g1, g2);
        assertEquals(g1.hashCode(), g2.hashCode());
        // Nodes and edges print in g1's insertion order, which is Guava's default node order.
        assertEquals("isDirected: true, allowsSelfLoops: false, nodes: [a, b, c], edges: [<a -> b>, <b -> c>]",
                g1.toString());

        // Reversing a to b into b to a makes a different directed graph, even though the nodes are
        // the same.
        assertFalse(g1.equals(graph(true, "b", "a", "b", "c")));
        Wrapped<String> undirected = graph(false, "a", "b", "b", "c");
        // Direction is part of equality: the same pairs in an undirected graph do not equal the
        // directed graph.
        assertFalse(g1.equals(undirected));
        // An undirected edge seen from both ends counts once.
        assertEquals(2, undirected.edges().size());
        // Undirected equality ignores which end of an edge comes first, so c-b matches b-c.
        assertEquals(undirected, graph(false, "c", "b", "b", "a"));
    }

    @Test
    public void nodeValueMapKeepsNodesThatAreBothValuedAndUnvalued() {
        NodeValueMap<String, Integer> map = NodeValueMap.create();
        // put returns the previous valued entry, which is null the first time.
        assertNull(map.put("a", 1));
        map.putUnvalued("b", null);
        // Storing b as unvalued first gives no earlier value to put, because the valued and
        // unvalued sides are kept apart.
        assertNull(map.put("b", 2));
        assertEquals(Integer.valueOf(2), map.put("b", 3));
        // A node may now be in both sets at once, as b is.
        map.putUnvalued("b", null);
        assertEquals(ImmutableSet.of("a", "b"), map.valuedNodes());
        assertEquals(ImmutableSet.of("b"), map.unvaluedNodes());
        assertEquals(Integer.valueOf(3), map.get3("b"));

        // removeValue clears only the valued side and returns the old value; b stays unvalued.
        assertEquals(Integer.valueOf(3), map.removeValue("b"));
        assertEquals(ImmutableSet.of("a"), map.valuedNodes());
        assertEquals(ImmutableSet.of("b"), map.unvaluedNodes());
        assertNull(map.get3("b"));
        // With both sides gone, b drops out of nodes().
        map.removeUnvalued("b");
        assertEquals(ImmutableSet.of("a"), map.nodes());

        // copyOf takes the unvalued set and the valued map; b is in both.
        NodeValueMap<String, Integer> copy =
                NodeValueMap.copyOf(ImmutableSet.of("b", "c"), ImmutableMap.of("a", 1, "b", 2));
        assertEquals(ImmutableSet.of("a", "b"), copy.valuedNodes());
        assertEquals(ImmutableSet.of("b", "c"), copy.unvaluedNodes());
        assertEquals(Integer.valueOf(2), copy.get3("b"));
        try {
            // The copy is read-only, so writes throw UnsupportedOperationException.
            copy.put("d", 4);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void recentCacheRemembersTheLastTwoLoadsByIdentity() {
        // The keys are held in locals so the same String objects can be passed again, because the
        // cache matches keys by identity.
        Map<String, String> backing = new HashMap<>();
        String a = "a";
        String b = "b";
        String c = "c";
        backing.put(a, "A");
        backing.put(b, "B");
        backing.put(c, "C");
        RecentCache<String, String> cache = new RecentCache<>(backing);
        // get only reads the cache and never loads, so it finds nothing before the first
        // getOrLoad.
        assertNull(cache.get(a));
        assertEquals("A", cache.getOrLoad(a));
        assertEquals("B", cache.getOrLoad(b));
        // Changing the backing map after a load goes unseen while a is still cached.
        backing.put(a, "A2");
        assertEquals("A", cache.get(a));          // previous entry, now promoted
        // Because the get made a the newer entry, loading c evicts b, the older of the two.
        assertEquals("C", cache.getOrLoad(c));    // pushes b out
        assertNull(cache.get(b));
        assertEquals("A", cache.get(a));
        // The A2 result also shows that the miss reads the backing map's current value.
        assertEquals("A2", cache.getOrLoad(new String("a")));  // equal key, other object: loaded
        cache.clear();
        assertNull(cache.get(c));
        // After clear, getOrLoad loads c again from the backing map.
        assertTrue(cache.getOrLoad(c) != null);
    }
}
