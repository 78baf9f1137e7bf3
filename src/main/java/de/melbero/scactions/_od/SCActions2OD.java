/*
 * Renders an SCActions abstract syntax tree as textual object diagram source through a shared
 * indenting printer. printObjectDiagram resets the printer, writes the diagram header and sends
 * the root node to the traverser, which calls back into the handle methods for entry and exit
 * actions. Each handle writes an object block with its enclosing scope and, when present, its
 * body, which it sends back through the same traverser. The traverser must be set before any
 * printing.
 */
package de.melbero.scactions._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._visitor.SCActionsHandler;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scactions._visitor.SCActionsVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

public class SCActions2OD implements SCActionsVisitor2, SCActionsHandler {

    /**
     * Used for every dispatch, including nested bodies; it stays null until setTraverser is
     * called, so it must be wired before printObjectDiagram.
     */
    protected SCActionsTraverser traverser;

    protected IndentPrinter pp;
    
    protected ReportingRepository reporting;

    protected boolean printEmptyOptional = false;

    protected boolean printEmptyList = false;

    public SCActions2OD(IndentPrinter printer, ReportingRepository reporting) {
        this.reporting = reporting;
        this.pp=printer;
    }

    @Override
    public void handle(ASTSCEntryAction node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.scactions._ast.ASTSCEntryAction");
        pp.indent();
        
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
        pp.println("enclosingScope = "+scopeName+";");
        
        // The body is optional: when it is null the line is left out entirely; otherwise its
        // object block is written inline after the attribute name.
        if (node.getSCABody() != null) {
            pp.print("sCABody");
            pp.print(" = ");
            node.getSCABody().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        // Printed without a newline so the caller's semicolon follows the brace, either the
        // attribute terminator in a parent handle or the one in printObjectDiagram.
        pp.print("}");
    }


    @Override
    public void handle(ASTSCExitAction node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name,"de.melbero.scactions._ast.ASTSCExitAction");
        pp.indent();
        
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope_3()));
        pp.println("enclosingScope = "+scopeName+";");
        
        if (node.getSCABody() != null) {
            pp.print("sCABody");
            pp.print(" = ");
            node.getSCABody().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }


    /**
     * @return traverser
     */
    @Override
    public SCActionsTraverser getTraverser() {
        return traverser;
    }

    /**
     * @param traverser the traverser to set
     */
    @Override
    public void setTraverser(SCActionsTraverser traverser) {
        this.traverser = traverser;
    }


    protected void printAttribute(String name, String value) {
        pp.print(name);
        pp.print(" = ");
        pp.print(value);
        pp.println(";");
    }

    /**
     * Writes the block header, e.g. objName "n" with type "a.b.ASTSCExitAction" gives
     * "n:ASTSCExitAction {"; callers indent afterwards and close the brace themselves.
     */
    protected void printObject(String objName, String objType) {
        pp.print(objName);
        pp.print(":");
        pp.print(Names.getSimpleName(objType));
        pp.println(" {");
    }

    public String printObjectDiagram(String modelName, ASTSCActionsNode node) {
        // Reset first so that reusing one printer across calls returns only this diagram, since
        // the whole buffer content is read back at the end.
        pp.clearBuffer();
        pp.setIndentLength(2);
        pp.print("objectdiagram ");
        pp.print(modelName);
        pp.println(" {");
        pp.indent();
        node.accept(getTraverser());
        pp.print(";");
        pp.unindent();
        pp.println("}");
        return pp.getContent();
    }

    public boolean isPrintEmptyOptional() {
      return this.printEmptyOptional;
    }

    public void setPrintEmptyOptional(boolean printEmptyOptional) {
      this.printEmptyOptional = printEmptyOptional;
    }

    public boolean isPrintEmptyList() {
      return this.printEmptyList;
    }

    public void setPrintEmptyList(boolean printEmptyList) {
      this.printEmptyList = printEmptyList;
    }

}
