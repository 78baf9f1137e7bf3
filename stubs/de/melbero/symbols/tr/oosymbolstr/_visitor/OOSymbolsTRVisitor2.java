/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._visitor;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.visitor.IVisitor;

public interface OOSymbolsTRVisitor2 extends IVisitor {

  default void visit(ASTITFOOType node) {}

  default void endVisit(ASTITFOOType node) {}

  default void visit(ASTOOType_Pat node) {}

  default void endVisit(ASTOOType_Pat node) {}

  default void visit(ASTOOType_Neg node) {}

  default void endVisit(ASTOOType_Neg node) {}

  default void visit(ASTOOType_Opt node) {}

  default void endVisit(ASTOOType_Opt node) {}

  default void visit(ASTOOType_Rep node) {}

  default void endVisit(ASTOOType_Rep node) {}

  default void visit(ASTOOType_List node) {}

  default void endVisit(ASTOOType_List node) {}

  default void visit(ASTITFField node) {}

  default void endVisit(ASTITFField node) {}

  default void visit(ASTField_Pat node) {}

  default void endVisit(ASTField_Pat node) {}

  default void visit(ASTField_Neg node) {}

  default void endVisit(ASTField_Neg node) {}

  default void visit(ASTField_Opt node) {}

  default void endVisit(ASTField_Opt node) {}

  default void visit(ASTField_Rep node) {}

  default void endVisit(ASTField_Rep node) {}

  default void visit(ASTField_List node) {}

  default void endVisit(ASTField_List node) {}

  default void visit(ASTITFMethod node) {}

  default void endVisit(ASTITFMethod node) {}

  default void visit(ASTMethod_Pat node) {}

  default void endVisit(ASTMethod_Pat node) {}

  default void visit(ASTMethod_Neg node) {}

  default void endVisit(ASTMethod_Neg node) {}

  default void visit(ASTMethod_Opt node) {}

  default void endVisit(ASTMethod_Opt node) {}

  default void visit(ASTMethod_Rep node) {}

  default void endVisit(ASTMethod_Rep node) {}

  default void visit(ASTMethod_List node) {}

  default void endVisit(ASTMethod_List node) {}

  default void visit(ASTOOSymbolsTFRule node) {}

  default void endVisit(ASTOOSymbolsTFRule node) {}

  default void visit(ASTIOOSymbolsTFPart node) {}

  default void endVisit(ASTIOOSymbolsTFPart node) {}

  default void visit(ASTOOSymbolsTRNode node) {}

  default void endVisit(ASTOOSymbolsTRNode node) {}

  default void visit(IOOSymbolsTRScope node) {}

  default void endVisit(IOOSymbolsTRScope node) {}

  default void visit(IOOSymbolsTRArtifactScope node) {}

  default void endVisit(IOOSymbolsTRArtifactScope node) {}

}
