/*
 * Renders the SCDoActionsTR transformation-rule nodes back to text through a shared IndentPrinter.
 * Each handle method prints its node's keyword and "[[ ... ]]" brackets, and passes each child
 * node to the traverser so that child is printed by its own handler. When printComments is set,
 * the node's pre-comments come before its text and its post-comments after it. A traverser must be
 * installed with setTraverser before any handle method runs, because every handler forwards
 * children through getTraverser().
 */
package de.melbero.tr.scdoactionstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;

/**
 * Serves as both handler and visitor, so the traverser can call back into these handle methods for
 * nested nodes.
 */
public class SCDoActionsTRPrettyPrinter  implements SCDoActionsTRHandler, SCDoActionsTRVisitor2 {

    protected de.melbero.prettyprint.IndentPrinter printer;

    /**
     * Can be changed after construction with setPrintComments; each handler reads it again on
     * entry and on exit.
     */
    protected boolean printComments;

    public SCDoActionsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
        this.printer = printer;
        this.printComments = printComments;
    }

    /**
     * Adds no text of its own: only the wrapped rule and any comments around it are printed.
     */
    public void handle(ASTSCDoActionsTFRule node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        node.getTFRule().accept(getTraverser());
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    /**
     * Prints the replacement as "[[lhs op rhs]]", where either side may be absent, for example
     * "[[op rhs]]" when there is no left side.
     */
    public void handle(ASTSCDoAction_Rep node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        // stripTrailing is called before each bracket, so no space the printer has just emitted is
        // left before the bracket.
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    /**
     * Whenever a schema variable name or an SCA body is present, the first branch runs. With name
     * "x" and a body, the output is "SCDoAction x [[do /" followed by the body and "]]", with
     * stripTrailing applied before "[[", before "/" and before "]]". When neither is present, only
     * the comments are printed.
     */
    public void handle(ASTSCDoAction_Pat node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        // The condition reduces to "name present or body present".
        if (((node.isPresentSchemaVarName())) || (node.isPresentSCABody()) && ((node.isPresentSchemaVarName())
              || (node.isPresentSCABody()))) {
            if (node.isPresentSchemaVarName()) {
                getPrinter().print("SCDoAction ");
                getPrinter().print(node.getSchemaVarName() + " ");
            } else {
                getPrinter().print("SCDoAction ");
                if (node.isPresentSchemaVarName()) {
                    getPrinter().print(node.getSchemaVarName() + " ");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().print("[[");
            // The "/" separator and the body are printed only when a body exists, so a name alone
            // gives "SCDoAction x [[]]".
            if (node.isPresentSCABody()) {
                getPrinter().print("do ");
                getPrinter().stripTrailing();
                getPrinter().print("/");
                node.getSCABody().accept(getTraverser());
            }
            getPrinter().stripTrailing();
            getPrinter().print("]]");
        } else if (((node.isPresentSchemaVarName())) || (node.isPresentSCABody())) {
            getPrinter().print("do ");
            getPrinter().stripTrailing();
            getPrinter().print("/");
            node.getSCABody().accept(getTraverser());
        } else if (node.isPresentSchemaVarName()) {
            getPrinter().print("SCDoAction ");
            getPrinter().print(node.getSchemaVarName() + " ");
        }
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    /**
     * Negation wraps the inner action as "not [[...]]", with stripTrailing applied before each
     * bracket.
     */
    public void handle(ASTSCDoAction_Neg node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getSCDoAction().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    /**
     * Same layout as negation, using the "opt" keyword.
     */
    public void handle(ASTSCDoAction_Opt node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getSCDoAction().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    /**
     * Prints "list <SCDoAction>", then the optional schema variable name, then the bracketed inner
     * action.
     */
    public void handle(ASTSCDoAction_List node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<SCDoAction> ");
        if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getSCDoAction().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    public de.melbero.prettyprint.IndentPrinter getPrinter() {
        return this.printer;
    }

    public boolean isPrintComments() {
        return this.printComments;
    }

    public void setPrintComments(boolean printComments) {
        this.printComments = printComments;
    }

    public SCDoActionsTRTraverser getTraverser() {
        return this.traverser;
    }

    public void setTraverser(SCDoActionsTRTraverser traverser) {
        this.traverser = traverser;
    }

    /**
     * Is null until setTraverser is called; every handle method depends on it to print child
     * nodes.
     */
    protected SCDoActionsTRTraverser traverser;
}
