/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._visitor;

import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.visitor.IVisitor;

public interface MCBasicTypesTRVisitor2 extends IVisitor {

  default void visit(ASTITFMCQualifiedName node) {}

  default void endVisit(ASTITFMCQualifiedName node) {}

  default void visit(ASTMCQualifiedName_Pat node) {}

  default void endVisit(ASTMCQualifiedName_Pat node) {}

  default void visit(ASTMCQualifiedName_Neg node) {}

  default void endVisit(ASTMCQualifiedName_Neg node) {}

  default void visit(ASTMCQualifiedName_Opt node) {}

  default void endVisit(ASTMCQualifiedName_Opt node) {}

  default void visit(ASTMCQualifiedName_Rep node) {}

  default void endVisit(ASTMCQualifiedName_Rep node) {}

  default void visit(ASTMCQualifiedName_List node) {}

  default void endVisit(ASTMCQualifiedName_List node) {}

  default void visit(ASTITFMCPackageDeclaration node) {}

  default void endVisit(ASTITFMCPackageDeclaration node) {}

  default void visit(ASTMCPackageDeclaration_Pat node) {}

  default void endVisit(ASTMCPackageDeclaration_Pat node) {}

  default void visit(ASTMCPackageDeclaration_Neg node) {}

  default void endVisit(ASTMCPackageDeclaration_Neg node) {}

  default void visit(ASTMCPackageDeclaration_Opt node) {}

  default void endVisit(ASTMCPackageDeclaration_Opt node) {}

  default void visit(ASTMCPackageDeclaration_Rep node) {}

  default void endVisit(ASTMCPackageDeclaration_Rep node) {}

  default void visit(ASTMCPackageDeclaration_List node) {}

  default void endVisit(ASTMCPackageDeclaration_List node) {}

  default void visit(ASTITFMCImportStatement node) {}

  default void endVisit(ASTITFMCImportStatement node) {}

  default void visit(ASTMCImportStatement_Pat node) {}

  default void endVisit(ASTMCImportStatement_Pat node) {}

  default void visit(ASTMCImportStatement_Neg node) {}

  default void endVisit(ASTMCImportStatement_Neg node) {}

  default void visit(ASTMCImportStatement_Opt node) {}

  default void endVisit(ASTMCImportStatement_Opt node) {}

  default void visit(ASTMCImportStatement_Rep node) {}

  default void endVisit(ASTMCImportStatement_Rep node) {}

  default void visit(ASTMCImportStatement_List node) {}

  default void endVisit(ASTMCImportStatement_List node) {}

  default void visit(ASTITFMCType node) {}

  default void endVisit(ASTITFMCType node) {}

  default void visit(ASTMCType_Pat node) {}

  default void endVisit(ASTMCType_Pat node) {}

  default void visit(ASTMCType_Neg node) {}

  default void endVisit(ASTMCType_Neg node) {}

  default void visit(ASTMCType_Opt node) {}

  default void endVisit(ASTMCType_Opt node) {}

  default void visit(ASTMCType_Rep node) {}

  default void endVisit(ASTMCType_Rep node) {}

  default void visit(ASTMCType_List node) {}

  default void endVisit(ASTMCType_List node) {}

  default void visit(ASTITFMCObjectType node) {}

  default void endVisit(ASTITFMCObjectType node) {}

  default void visit(ASTMCObjectType_Pat node) {}

  default void endVisit(ASTMCObjectType_Pat node) {}

  default void visit(ASTMCObjectType_Neg node) {}

  default void endVisit(ASTMCObjectType_Neg node) {}

  default void visit(ASTMCObjectType_Opt node) {}

  default void endVisit(ASTMCObjectType_Opt node) {}

  default void visit(ASTMCObjectType_Rep node) {}

  default void endVisit(ASTMCObjectType_Rep node) {}

  default void visit(ASTMCObjectType_List node) {}

  default void endVisit(ASTMCObjectType_List node) {}

  default void visit(ASTITFMCPrimitiveType node) {}

  default void endVisit(ASTITFMCPrimitiveType node) {}

  default void visit(ASTMCPrimitiveType_Pat node) {}

  default void endVisit(ASTMCPrimitiveType_Pat node) {}

  default void visit(ASTMCPrimitiveType_Neg node) {}

  default void endVisit(ASTMCPrimitiveType_Neg node) {}

  default void visit(ASTMCPrimitiveType_Opt node) {}

  default void endVisit(ASTMCPrimitiveType_Opt node) {}

  default void visit(ASTMCPrimitiveType_Rep node) {}

  default void endVisit(ASTMCPrimitiveType_Rep node) {}

  default void visit(ASTMCPrimitiveType_List node) {}

  default void endVisit(ASTMCPrimitiveType_List node) {}

  default void visit(ASTITFMCQualifiedType node) {}

  default void endVisit(ASTITFMCQualifiedType node) {}

  default void visit(ASTMCQualifiedType_Pat node) {}

  default void endVisit(ASTMCQualifiedType_Pat node) {}

  default void visit(ASTMCQualifiedType_Neg node) {}

  default void endVisit(ASTMCQualifiedType_Neg node) {}

  default void visit(ASTMCQualifiedType_Opt node) {}

  default void endVisit(ASTMCQualifiedType_Opt node) {}

  default void visit(ASTMCQualifiedType_Rep node) {}

  default void endVisit(ASTMCQualifiedType_Rep node) {}

  default void visit(ASTMCQualifiedType_List node) {}

  default void endVisit(ASTMCQualifiedType_List node) {}

  default void visit(ASTITFMCReturnType node) {}

  default void endVisit(ASTITFMCReturnType node) {}

  default void visit(ASTMCReturnType_Pat node) {}

  default void endVisit(ASTMCReturnType_Pat node) {}

  default void visit(ASTMCReturnType_Neg node) {}

  default void endVisit(ASTMCReturnType_Neg node) {}

  default void visit(ASTMCReturnType_Opt node) {}

  default void endVisit(ASTMCReturnType_Opt node) {}

  default void visit(ASTMCReturnType_Rep node) {}

  default void endVisit(ASTMCReturnType_Rep node) {}

  default void visit(ASTMCReturnType_List node) {}

  default void endVisit(ASTMCReturnType_List node) {}

  default void visit(ASTITFMCVoidType node) {}

  default void endVisit(ASTITFMCVoidType node) {}

  default void visit(ASTMCVoidType_Pat node) {}

  default void endVisit(ASTMCVoidType_Pat node) {}

  default void visit(ASTMCVoidType_Neg node) {}

  default void endVisit(ASTMCVoidType_Neg node) {}

  default void visit(ASTMCVoidType_Opt node) {}

  default void endVisit(ASTMCVoidType_Opt node) {}

  default void visit(ASTMCVoidType_Rep node) {}

  default void endVisit(ASTMCVoidType_Rep node) {}

  default void visit(ASTMCVoidType_List node) {}

  default void endVisit(ASTMCVoidType_List node) {}

  default void visit(ASTITFMCBasicTypes_Star_Constant node) {}

  default void endVisit(ASTITFMCBasicTypes_Star_Constant node) {}

  default void visit(ASTMCBasicTypes_Star_Constant_Pat node) {}

  default void endVisit(ASTMCBasicTypes_Star_Constant_Pat node) {}

  default void visit(ASTMCBasicTypes_Star_Constant_Neg node) {}

  default void endVisit(ASTMCBasicTypes_Star_Constant_Neg node) {}

  default void visit(ASTMCBasicTypes_Star_Constant_Opt node) {}

  default void endVisit(ASTMCBasicTypes_Star_Constant_Opt node) {}

  default void visit(ASTMCBasicTypes_Star_Constant_Rep node) {}

  default void endVisit(ASTMCBasicTypes_Star_Constant_Rep node) {}

  default void visit(ASTITFMCBasicTypes_Primitive_Constant node) {}

  default void endVisit(ASTITFMCBasicTypes_Primitive_Constant node) {}

  default void visit(ASTMCBasicTypes_Primitive_Constant_Pat node) {}

  default void endVisit(ASTMCBasicTypes_Primitive_Constant_Pat node) {}

  default void visit(ASTMCBasicTypes_Primitive_Constant_Neg node) {}

  default void endVisit(ASTMCBasicTypes_Primitive_Constant_Neg node) {}

  default void visit(ASTMCBasicTypes_Primitive_Constant_Opt node) {}

  default void endVisit(ASTMCBasicTypes_Primitive_Constant_Opt node) {}

  default void visit(ASTMCBasicTypes_Primitive_Constant_Rep node) {}

  default void endVisit(ASTMCBasicTypes_Primitive_Constant_Rep node) {}

  default void visit(ASTMCBasicTypesTFRule node) {}

  default void endVisit(ASTMCBasicTypesTFRule node) {}

  default void visit(ASTIMCBasicTypesTFPart node) {}

  default void endVisit(ASTIMCBasicTypesTFPart node) {}

  default void visit(ASTMCBasicTypesTRNode node) {}

  default void endVisit(ASTMCBasicTypesTRNode node) {}

  default void visit(IMCBasicTypesTRScope node) {}

  default void endVisit(IMCBasicTypesTRScope node) {}

  default void visit(IMCBasicTypesTRArtifactScope node) {}

  default void endVisit(IMCBasicTypesTRArtifactScope node) {}

}
