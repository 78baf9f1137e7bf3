/*
 * Renders a state-hierarchy AST as a textual object diagram in an IndentPrinter.
 * printObjectDiagram clears the printer, opens the diagram block and hands the root node to the
 * traverser. The traverser dispatches to the handle methods here, and to other handlers for nodes
 * not handled here. Each handle method prints an object header, its enclosing scope and its
 * children, sending each child back through the same traverser, then prints "}". The traverser
 * field is assigned only by setTraverser, so it must be set before printing. Two flags decide
 * whether absent optionals and empty lists still appear.
 */
package de.melbero.scstatehierarchy._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._ast.ASTSCStateHierarchyNode;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyHandler;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyVisitor2;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

public class SCStateHierarchy2OD
        implements
        SCStateHierarchyVisitor2,
        SCStateHierarchyHandler {

    /**
     * Shared with the traverser that calls this handler, so children printed through it land in
     * the same printer.
     */
    protected SCStateHierarchyTraverser traverser;

    protected IndentPrinter pp;

    protected ReportingRepository reporting;

    /**
     * Defaults to false, so an absent stereotype produces no line.
     */
    protected boolean printEmptyOptional = false;

    /**
     * Defaults to false, so an element list with no entries produces no line.
     */
    protected boolean printEmptyList = false;


    public SCStateHierarchy2OD(IndentPrinter printer, ReportingRepository reporting) {
        this.reporting = reporting;
        this.pp = printer;
    }

    @Override
    public void handle(ASTSCHierarchyBody node) {
        // The object name is the repository's formatted node name with its first letter
        // lowercased. For example, "Body1" becomes "body1".
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        Iterator<ASTSCStateElement> sCStateElementsIterator = node.getSCStateElementList().iterator();
        // Records whether the list opener and its extra indent were printed, so that only that
        // case is closed and unindented below.
        boolean isEmpty = true;
        if(sCStateElementsIterator.hasNext()){
            pp.print("sCStateElements");
            pp.print(" = [");
            // Adds a trailing size comment on the opener line, for example "sCStateElements = [//
            // *size: 3".
            pp.println("// *size: " + node.getSCStateElementList().size());
            pp.indent();
            isEmpty = false;
        }
        else if(printEmptyList) {
            pp.print("sCStateElements");
            pp.println(" = [];");
        }
        boolean isFirst = true;
        // Commas go before every element except the first. Three elements therefore get two
        // commas, each placed after the preceding element's closing "}".
        while(sCStateElementsIterator.hasNext()) {
            if(!isFirst) {
                pp.println(",");
            }
            isFirst = false;
            sCStateElementsIterator.next().accept(getTraverser());
        }
        if(!isEmpty) {
            pp.println("];");
            pp.unindent();
        }
        // Balances the indent opened after the header. "}" is printed without a newline, so the
        // caller can append ";" or ",".
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTSCInternTransition node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.scstatehierarchy._ast.ASTSCInternTransition");
        pp.indent();
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        if (node.isPresentStereotype()) {
            pp.print("stereotype");
            pp.print(" = ");
            // The stereotype object is printed inline between " = " and ";" by whichever handler
            // the traverser picks.
            node.getStereotype().accept(getTraverser());
            pp.println(";");
        } else if (printEmptyOptional) {
            pp.println("stereotype = absent;");
        }
        // A missing body is skipped silently, whatever printEmptyOptional says.
        if (node.getSCTBody() != null) {
            pp.print("sCTBody");
            pp.print(" = ");
            node.getSCTBody().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public SCStateHierarchyTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(SCStateHierarchyTraverser traverser) {
        this.traverser = traverser;
    }

    protected void printAttribute(String name, String value) {
        pp.print(name);
        pp.print(" = ");
        pp.print(value);
        pp.println(";");
    }

    /**
     * Prints a header of the form "name:Type {". The type comes from passing the qualified name
     * through Names.getSimpleName.
     */
    protected void printObject(String objName, String objType) {
        pp.print(objName);
        pp.print(":");
        pp.print(Names.getSimpleName(objType));
        pp.println(" {");
    }

    public String printObjectDiagram(String modelName, ASTSCStateHierarchyNode node) {
        // Clearing first keeps output from earlier calls on the same printer out of the result.
        pp.clearBuffer();
        pp.setIndentLength(2);
        pp.print("objectdiagram ");
        pp.print(modelName);
        pp.println(" {");
        pp.indent();
        node.accept(getTraverser());
        // Terminates the root object's unterminated "}" before the diagram's own closing brace.
        pp.print(";");
        pp.unindent();
        pp.println("}");
        return pp.getContent();
    }

    public boolean isPrintEmptyOptional() {
        return printEmptyOptional;
    }

    public void setPrintEmptyOptional(boolean printEmptyOptional) {
        this.printEmptyOptional = printEmptyOptional;
    }

    public boolean isPrintEmptyList() {
        return printEmptyList;
    }

    public void setPrintEmptyList(boolean printEmptyList) {
        this.printEmptyList = printEmptyList;
    }

}
