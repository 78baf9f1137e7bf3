/*
 * Pretty-prints transformation-rule AST nodes for event transition actions as concrete syntax,
 * writing through one shared IndentPrinter. Each handle method can print the node's pre-comments,
 * then prints its own keywords and double-bracket delimiters. It hands nested nodes to the
 * traverser, so their handlers print into the same printer, and it can finish with post-comments.
 * The traverser must be set through setTraverser before any handle call, because every nested
 * accept goes through it.
 */
package de.melbero.tr.sctransitions4modellingtr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;

/**
 * a visitor that pretty prints rules providing concrete syntax backing up SCTransitions
 */
public class SCTransitions4ModellingTRPrettyPrinter
    implements SCTransitions4ModellingTRHandler, SCTransitions4ModellingTRVisitor2 {

    /**
     * Output sink shared with the nested handlers reached through the traverser; all text lands
     * here in call order.
     */
    protected IndentPrinter printer;

    /**
     * Read at the start and end of every handle, so changing it during a traversal affects only
     * nodes handled afterwards.
     */
    protected boolean printComments;
    
    /**
     * Not set by the constructor and stays null until setTraverser is called, so a handle call
     * before that fails at its first nested accept.
     */
    protected SCTransitions4ModellingTRTraverser traverser;

    public SCTransitions4ModellingTRPrettyPrinter(IndentPrinter out, boolean printComments) {
        this.printer = out;        
        this.printComments = printComments;
    }

    @Override
    public void handle(de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        // The rule node prints no syntax of its own; only the wrapped TFRule's output appears
        // between its comments.
        node.getTFRule().accept(getTraverser());                

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        // Every bracket in this class is preceded by stripTrailing, so each delimiter is printed
        // after the printer trims what came before it.
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        // Replacement form: an optional left side, the mandatory replacement operator, then an
        // optional right side. With both sides absent, only the operator appears inside the
        // brackets.
        if(node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if(node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        node.isPresentSchemaVarName();
        node.isPresentSchemaVarName();
        // The keyword is printed in both branches, and the schema variable name follows it with a
        // trailing space only when present, e.g. "EventTransitionAction x ".
        if(node.isPresentSchemaVarName()) {
            getPrinter().print("EventTransitionAction ");
            getPrinter().print(node.getSchemaVarName() + " ");
        } else {
            getPrinter().print("EventTransitionAction ");
            if(node.isPresentSchemaVarName()) {
                getPrinter().print(node.getSchemaVarName() + " ");
            }
        }

        getPrinter().stripTrailing();
        getPrinter().print("[[");
        // Body and postcondition are both optional; with neither present, only the empty double
        // brackets follow the keyword.
        if(node.isPresentMCBlockStatement()) {
            node.getMCBlockStatement().accept(getTraverser());
        }
        // The postcondition is nested in single brackets inside the double ones, giving the shape
        // "[[body[post]]]".
        if(node.isPresentPost()) {
            getPrinter().stripTrailing();
            getPrinter().print("[");
            node.getPost().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().print("]");
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");


        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        // Negation wraps exactly one nested action, and the keyword comes before its double
        // brackets.
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getEventTransitionAction().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        // Option uses the same shape as negation, with "opt" as the keyword.
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getEventTransitionAction().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

        // The list form always names its element type first, then an optional schema variable
        // name, before the bracketed element pattern.
        getPrinter().print("list ");
        getPrinter().print("<EventTransitionAction> ");
        if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getEventTransitionAction().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    public IndentPrinter getPrinter() {
        return printer;
    }

    public boolean isPrintComments() {
        return printComments;
    }

    public void setPrintComments(boolean printComments) {
        this.printComments = printComments;
    }

    @Override
    public SCTransitions4ModellingTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(SCTransitions4ModellingTRTraverser traverser) {
        this.traverser = traverser;
    }

}
