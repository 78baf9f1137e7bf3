/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._visitor;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.visitor.IVisitor;

public interface BasicSymbolsTRVisitor2 extends IVisitor {

  default void visit(ASTITFDiagram node) {}

  default void endVisit(ASTITFDiagram node) {}

  default void visit(ASTDiagram_Pat node) {}

  default void endVisit(ASTDiagram_Pat node) {}

  default void visit(ASTDiagram_Neg node) {}

  default void endVisit(ASTDiagram_Neg node) {}

  default void visit(ASTDiagram_Opt node) {}

  default void endVisit(ASTDiagram_Opt node) {}

  default void visit(ASTDiagram_Rep node) {}

  default void endVisit(ASTDiagram_Rep node) {}

  default void visit(ASTDiagram_List node) {}

  default void endVisit(ASTDiagram_List node) {}

  default void visit(ASTITFType node) {}

  default void endVisit(ASTITFType node) {}

  default void visit(ASTType_Pat node) {}

  default void endVisit(ASTType_Pat node) {}

  default void visit(ASTType_Neg node) {}

  default void endVisit(ASTType_Neg node) {}

  default void visit(ASTType_Opt node) {}

  default void endVisit(ASTType_Opt node) {}

  default void visit(ASTType_Rep node) {}

  default void endVisit(ASTType_Rep node) {}

  default void visit(ASTType_List node) {}

  default void endVisit(ASTType_List node) {}

  default void visit(ASTITFTypeVar node) {}

  default void endVisit(ASTITFTypeVar node) {}

  default void visit(ASTTypeVar_Pat node) {}

  default void endVisit(ASTTypeVar_Pat node) {}

  default void visit(ASTTypeVar_Neg node) {}

  default void endVisit(ASTTypeVar_Neg node) {}

  default void visit(ASTTypeVar_Opt node) {}

  default void endVisit(ASTTypeVar_Opt node) {}

  default void visit(ASTTypeVar_Rep node) {}

  default void endVisit(ASTTypeVar_Rep node) {}

  default void visit(ASTTypeVar_List node) {}

  default void endVisit(ASTTypeVar_List node) {}

  default void visit(ASTITFVariable node) {}

  default void endVisit(ASTITFVariable node) {}

  default void visit(ASTVariable_Pat node) {}

  default void endVisit(ASTVariable_Pat node) {}

  default void visit(ASTVariable_Neg node) {}

  default void endVisit(ASTVariable_Neg node) {}

  default void visit(ASTVariable_Opt node) {}

  default void endVisit(ASTVariable_Opt node) {}

  default void visit(ASTVariable_Rep node) {}

  default void endVisit(ASTVariable_Rep node) {}

  default void visit(ASTVariable_List node) {}

  default void endVisit(ASTVariable_List node) {}

  default void visit(ASTITFFunction node) {}

  default void endVisit(ASTITFFunction node) {}

  default void visit(ASTFunction_Pat node) {}

  default void endVisit(ASTFunction_Pat node) {}

  default void visit(ASTFunction_Neg node) {}

  default void endVisit(ASTFunction_Neg node) {}

  default void visit(ASTFunction_Opt node) {}

  default void endVisit(ASTFunction_Opt node) {}

  default void visit(ASTFunction_Rep node) {}

  default void endVisit(ASTFunction_Rep node) {}

  default void visit(ASTFunction_List node) {}

  default void endVisit(ASTFunction_List node) {}

  default void visit(ASTBasicSymbolsTFRule node) {}

  default void endVisit(ASTBasicSymbolsTFRule node) {}

  default void visit(ASTIBasicSymbolsTFPart node) {}

  default void endVisit(ASTIBasicSymbolsTFPart node) {}

  default void visit(ASTBasicSymbolsTRNode node) {}

  default void endVisit(ASTBasicSymbolsTRNode node) {}

  default void visit(IBasicSymbolsTRScope node) {}

  default void endVisit(IBasicSymbolsTRScope node) {}

  default void visit(IBasicSymbolsTRArtifactScope node) {}

  default void endVisit(IBasicSymbolsTRArtifactScope node) {}

}
