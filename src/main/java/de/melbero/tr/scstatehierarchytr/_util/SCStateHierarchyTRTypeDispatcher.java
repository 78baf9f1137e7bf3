/*
 * Answers two kinds of question about an AST node or a symbol-table scope: whether it belongs to a
 * given node or scope type, and that node typed as that type. The types come from the
 * state-hierarchy transformation language and from every language it builds on. The constructor
 * builds one traverser. This object is the traverser's handler for the state-hierarchy types, and
 * one type dispatcher per other language is registered as that language's handler. Each isX method
 * resets all recorded state, sends the node through the traverser once, and reads one flag, either
 * from this object or from the sub-dispatcher that owns type X. Each asX method runs the matching
 * check, logs an error on a mismatch, and returns the node the owning dispatcher stored. All
 * checks share one set of flags, so a result must be read before the next check starts.
 */
package de.melbero.tr.scstatehierarchytr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
import de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher;
import de.melbero.javalight._util.JavaLightTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._ast.ASTISCStateHierarchyTFPart;
import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody;
import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTRNode;
import de.melbero.tr.scstatehierarchytr._ast.SCStateHierarchyTRLiterals;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRScope;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;

import java.util.Optional;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_List;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_List;
import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCState_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_List;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.se_rwth.commons.logging.Log;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_List;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.scbasistr._ast.ASTITFSCSBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;

/**
 * Checks which node or scope type a given ASTNode belongs to, using a traverser
 * with type dispatchers of all used languages as handlers.
 */
public class SCStateHierarchyTRTypeDispatcher implements SCStateHierarchyTRHandler {

  /**
   * Handler for the SC basis transformation types. The isASTSC..., isASTITFSC...,
   * isASTStatechart... and isASTNamedStatechart... checks read their flags here, and the
   * asASTSC... and asASTStatechart... casts take their nodes from it.
   */
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;

  /**
   * Handler for the UML stereotype transformation types; the isASTITFStereotype,
   * isASTStereotype_... and isASTStereoValue_... checks read their flags from it.
   */
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;

  /**
   * Handler for the basic-types transformation types. The ITF, _Pat, _Neg, _Opt, _Rep and _List
   * checks for qualified names, package declarations, imports and MC types read it, and so do the
   * casts in the block marked MCBasicTypes variants.
   */
  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;

  /**
   * Handler for the basic-symbols transformation types (diagram, type, type variable, variable,
   * function and their suffix variants); the asASTDiagram_..., asASTType_..., asASTVariable_...
   * and asASTFunction_... casts read its stored nodes.
   */
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;

  /**
   * Handler for the expressions-basis transformation types; expression, name expression, literal
   * expression and arguments checks read it, and the asASTArguments_... casts take their nodes
   * from it.
   */
  protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;

  /**
   * Handler for the common-literals transformation types. The signed, numeric, nat, string, char,
   * boolean, null, long, float and double literal variant checks read it, as do the TfIdentifier
   * checks and casts.
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  /**
   * Handler for the MCBasics types; only isMCBasicsLiterals and isASTMCBasicsNode read it.
   */
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  /**
   * Handler for the literals-basis transformation types; the isASTITFLiteral and isASTLiteral_...
   * checks read it.
   */
  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;

  /**
   * Handler for the transformation-commons types such as schema, folding, assignments, where, do
   * and undo blocks. It also receives nodes forwarded as ASTITFPart, so isASTITFPart on a
   * state-hierarchy part depends on it.
   */
  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;

  /**
   * Handler for the basis-extension types; isASTExtType, isASTExtReturnType, isASTExtTypeArgument
   * and isASTExtTypeParameters read it.
   */
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;

  /**
   * Handler for the plain (non-transformation) common-literals types. isASTNatLiteral,
   * isASTStringLiteral and the other unsuffixed literal checks read it, while the suffixed
   * variants go to the transformation literals handler.
   */
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

  /**
   * Handler for the JavaLight types: method, constructor and const declarations, annotations,
   * formal parameters and throws clauses.
   */
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;

  /**
   * Handler for the simple-generic-types language; isASTMCBasicGenericType and
   * isASTMCCustomTypeArgument read its flags.
   */
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;

  /**
   * Handler for the plain literals-basis types; isASTLiteral reads it, whereas the isASTITFLiteral
   * and isASTLiteral_... variants use the transformation handler.
   */
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  /**
   * Handler for return statements; isASTReturnStatement and the return-statements literal and node
   * checks read it.
   */
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;

  /**
   * Handler for the Java class expressions. It serves the checks for this, super, array, creator,
   * instanceof, type-cast and class expressions and the matching asX casts.
   */
  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;

  /**
   * Handler for array statements; isASTArrayDeclaratorId, isASTArrayInit and the casts
   * asASTArrayDeclaratorId and asASTArrayInit read it.
   */
  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;

  /**
   * Handler for assignment expressions; the increment, decrement and assignment checks and casts
   * read it.
   */
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;

  /**
   * Handler for common statements such as if, for, while, do-while, switch, break, blocks and
   * modifiers; those checks and casts read it.
   */
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  /**
   * Handler for the statements basis: block statement, statement and modifier checks, plus
   * asASTMCBlockStatement.
   */
  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;

  /**
   * Handler for the plain expressions-basis types; isASTExpression, isASTNameExpression,
   * isASTLiteralExpression and isASTArguments read it.
   */
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  /**
   * Handler for common expressions such as infix, call, field access, arithmetic, comparison,
   * boolean, conditional and bracket expressions.
   */
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;

  /**
   * Handler for variable declaration statements; the nine checks from
   * isASTLocalVariableDeclarationStatement to isASTMCVarDeclarationStatementsNode read it.
   */
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;

  /**
   * Handler for the OO symbols types; isASTOOType, isASTField, isASTMethod and the OO literal and
   * node checks read it.
   */
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;

  /**
   * Handler for the plain basic-types language; the unsuffixed isASTMCQualifiedName, isASTMCType
   * and similar checks read it, as opposed to the transformation variants in
   * mCBasicTypesTRTypeDispatcher.
   */
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  /**
   * Handler for the plain basic-symbols types; isASTDiagram, isASTType, isASTTypeVar,
   * isASTVariable and isASTFunction read it.
   */
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  /**
   * Handler for collection types (list, optional, map, set) and their type arguments.
   */
  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;

  /**
   * Nodes of the state-hierarchy types recorded during the last traversal; each handle method
   * below stores the node it received here. A field stays empty after reset() when the traversed
   * node was not of that type.
   */
  protected Optional<ASTSCStateHierarchyTFRule> optASTSCStateHierarchyTFRule;
  protected Optional<ASTSCInternTransition_Rep> optASTSCInternTransition_Rep;
  protected Optional<ASTSCInternTransition_Pat> optASTSCInternTransition_Pat;
  protected Optional<ASTSCInternTransition_Neg> optASTSCInternTransition_Neg;
  protected Optional<ASTSCInternTransition_Opt> optASTSCInternTransition_Opt;
  protected Optional<ASTSCInternTransition_List> optASTSCInternTransition_List;
  protected Optional<ASTSCHierarchyBody_Rep> optASTSCHierarchyBody_Rep;
  protected Optional<ASTSCHierarchyBody_Pat> optASTSCHierarchyBody_Pat;
  protected Optional<ASTSCHierarchyBody_Neg> optASTSCHierarchyBody_Neg;
  protected Optional<ASTSCHierarchyBody_Opt> optASTSCHierarchyBody_Opt;
  protected Optional<ASTSCHierarchyBody_List> optASTSCHierarchyBody_List;
  protected Optional<ASTITFSCHierarchyBody> optASTITFSCHierarchyBody;
  protected Optional<ASTITFSCInternTransition> optASTITFSCInternTransition;
  protected Optional<ASTISCStateHierarchyTFPart> optASTISCStateHierarchyTFPart;
  protected Optional<SCStateHierarchyTRLiterals> optSCStateHierarchyTRLiterals;
  protected Optional<ASTSCStateHierarchyTRNode> optASTSCStateHierarchyTRNode;
  /**
   * One flag per state-hierarchy type, set to true by the matching handle method and back to false
   * by reset(). One traversal can set several at once, because the variant handlers also forward
   * the node under its supertypes.
   */
  protected boolean isASTSCStateHierarchyTFRule;
  protected boolean isASTSCInternTransition_Rep;
  protected boolean isASTSCInternTransition_Pat;
  protected boolean isASTSCInternTransition_Neg;
  protected boolean isASTSCInternTransition_Opt;
  protected boolean isASTSCInternTransition_List;
  protected boolean isASTSCHierarchyBody_Rep;
  protected boolean isASTSCHierarchyBody_Pat;
  protected boolean isASTSCHierarchyBody_Neg;
  protected boolean isASTSCHierarchyBody_Opt;
  protected boolean isASTSCHierarchyBody_List;
  protected boolean isASTITFSCHierarchyBody;
  protected boolean isASTITFSCInternTransition;
  protected boolean isASTISCStateHierarchyTFPart;
  protected boolean isSCStateHierarchyTRLiterals;
  protected boolean isASTSCStateHierarchyTRNode;


  // Scopes


  protected Optional<ISCStateHierarchyTRArtifactScope> optISCStateHierarchyTRArtifactScope;
  /**
   * Scope counterparts of the node fields above. The three handle methods for scopes fill them,
   * and the concrete class slots are filled only when an instanceof test passes.
   */
  protected Optional<ISCStateHierarchyTRGlobalScope> optISCStateHierarchyTRGlobalScope;
  protected Optional<ISCStateHierarchyTRScope> optISCStateHierarchyTRScope;
  protected Optional<SCStateHierarchyTRScope> optSCStateHierarchyTRScope;
  protected Optional<SCStateHierarchyTRArtifactScope> optSCStateHierarchyTRArtifactScope;
  protected Optional<SCStateHierarchyTRGlobalScope> optSCStateHierarchyTRGlobalScope;
  /**
   * Scope flags. The interface flag and the concrete class flag are set separately, so a scope can
   * report true for the interface type and false for the concrete class.
   */
  protected boolean isISCStateHierarchyTRArtifactScope;
  protected boolean isISCStateHierarchyTRGlobalScope;
  protected boolean isISCStateHierarchyTRScope;
  protected boolean isSCStateHierarchyTRScope;
  protected boolean isSCStateHierarchyTRArtifactScope;
  protected boolean isSCStateHierarchyTRGlobalScope;

  /**
   * The single traverser built in the constructor; every check sends its node through it, so
   * replacing it with setTraverser drops the handler wiring done there unless the new traverser is
   * wired the same way.
   */
  protected SCStateHierarchyTRTraverser traverser;

  /**
   * Gives access to the traverser shared by all checks; the constructor already registered this
   * object and every sub-dispatcher on it as handlers.
   */
  @Override
  public SCStateHierarchyTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser; the constructor calls it before registering handlers, so the handlers
   * end up on the traverser passed here.
   */
  @Override
  public void setTraverser(SCStateHierarchyTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Wires the dispatch chain: builds one traverser, makes this object the handler for the
   * state-hierarchy types, then creates each sub-dispatcher and registers it for its language. A
   * check can only detect a type whose handler is registered here.
   */
  public SCStateHierarchyTRTypeDispatcher() {
    // The mill supplies a traverser for this language; the handlers registered below determine
    // which types it reports.
    SCStateHierarchyTRTraverser traverser = SCStateHierarchyTRMill.traverser();
    setTraverser(traverser);
    // Registering this object first lets the state-hierarchy node types reach the handle methods
    // of this class.
    getTraverser().setSCStateHierarchyTRHandler(this);
    // Each of the next pairs creates a sub-dispatcher and makes it the traverser's handler for one
    // language, so the field and the handler are the same object and flags set during traversal
    // can be read back through the field.
    sCBasisTRTypeDispatcher = new SCBasisTRTypeDispatcher();
    getTraverser().setSCBasisTRHandler(sCBasisTRTypeDispatcher);
    // The stereotype handler is registered directly after the SC basis handler; each registration
    // targets a different language, so the order of these pairs does not decide which handler
    // receives a node.
    uMLStereotypeTRTypeDispatcher = new UMLStereotypeTRTypeDispatcher();
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTRTypeDispatcher);
    mCBasicTypesTRTypeDispatcher = new MCBasicTypesTRTypeDispatcher();
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTRTypeDispatcher);
    basicSymbolsTRTypeDispatcher = new BasicSymbolsTRTypeDispatcher();
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTRTypeDispatcher);
    expressionsBasisTRTypeDispatcher = new ExpressionsBasisTRTypeDispatcher();
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTRTypeDispatcher);
    mCCommonLiteralsTRTypeDispatcher = new MCCommonLiteralsTRTypeDispatcher();
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTRTypeDispatcher);
    mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    mCLiteralsBasisTRTypeDispatcher = new MCLiteralsBasisTRTypeDispatcher();
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTRTypeDispatcher);
    // The transformation-commons handler registered here is the one reached when
    // handle(ASTISCStateHierarchyTFPart) forwards a node as ASTITFPart.
    tFCommonsTypeDispatcher = new TFCommonsTypeDispatcher();
    getTraverser().setTFCommonsHandler(tFCommonsTypeDispatcher);
    tFBasisExtsTypeDispatcher = new TFBasisExtsTypeDispatcher();
    getTraverser().setTFBasisExtsHandler(tFBasisExtsTypeDispatcher);
    mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
    javaLightTypeDispatcher = new JavaLightTypeDispatcher();
    getTraverser().setJavaLightHandler(javaLightTypeDispatcher);
    mCSimpleGenericTypesTypeDispatcher = new MCSimpleGenericTypesTypeDispatcher();
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypesTypeDispatcher);
    mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
    // Return statements get a handler of their own here, which isASTReturnStatement later reads.
    mCReturnStatementsTypeDispatcher = new MCReturnStatementsTypeDispatcher();
    getTraverser().setMCReturnStatementsHandler(mCReturnStatementsTypeDispatcher);
    javaClassExpressionsTypeDispatcher = new JavaClassExpressionsTypeDispatcher();
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressionsTypeDispatcher);
    mCArrayStatementsTypeDispatcher = new MCArrayStatementsTypeDispatcher();
    getTraverser().setMCArrayStatementsHandler(mCArrayStatementsTypeDispatcher);
    assignmentExpressionsTypeDispatcher = new AssignmentExpressionsTypeDispatcher();
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressionsTypeDispatcher);
    mCCommonStatementsTypeDispatcher = new MCCommonStatementsTypeDispatcher();
    getTraverser().setMCCommonStatementsHandler(mCCommonStatementsTypeDispatcher);
    mCStatementsBasisTypeDispatcher = new MCStatementsBasisTypeDispatcher();
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);
    expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    commonExpressionsTypeDispatcher = new CommonExpressionsTypeDispatcher();
    getTraverser().setCommonExpressionsHandler(commonExpressionsTypeDispatcher);
    mCVarDeclarationStatementsTypeDispatcher = new MCVarDeclarationStatementsTypeDispatcher();
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsTypeDispatcher);
    oOSymbolsTypeDispatcher = new OOSymbolsTypeDispatcher();
    getTraverser().setOOSymbolsHandler(oOSymbolsTypeDispatcher);
    mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
    // Last registration; after this every field referenced by reset() is non-null, which reset()
    // depends on because it calls reset() on each of them.
    mCCollectionTypesTypeDispatcher = new MCCollectionTypesTypeDispatcher();
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypesTypeDispatcher);
  }

  /**
   * Clears everything a previous check left behind: first each sub-dispatcher's state, then this
   * object's flags, then its stored nodes and scopes. Each is-method calls it before traversing,
   * so a flag read afterwards reflects only the latest node. Without it, checking an
   * ASTSCHierarchyBody_Rep node and then an ASTSCInternTransition_Rep node would still report
   * isASTSCHierarchyBody_Rep as true during the second check. The constructor never assigns the
   * Optional fields, so the getOpt and isPresentOpt accessors need a prior check or reset() call.
   */
  public void reset() {
    // The 27 sub-dispatchers are reset in the same order they were created in the constructor;
    // each one keeps its own flags and nodes.
    sCBasisTRTypeDispatcher.reset();
    uMLStereotypeTRTypeDispatcher.reset();
    mCBasicTypesTRTypeDispatcher.reset();
    basicSymbolsTRTypeDispatcher.reset();
    expressionsBasisTRTypeDispatcher.reset();
    mCCommonLiteralsTRTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    mCLiteralsBasisTRTypeDispatcher.reset();
    tFCommonsTypeDispatcher.reset();
    tFBasisExtsTypeDispatcher.reset();
    mCCommonLiteralsTypeDispatcher.reset();
    javaLightTypeDispatcher.reset();
    mCSimpleGenericTypesTypeDispatcher.reset();
    mCLiteralsBasisTypeDispatcher.reset();
    mCReturnStatementsTypeDispatcher.reset();
    javaClassExpressionsTypeDispatcher.reset();
    mCArrayStatementsTypeDispatcher.reset();
    assignmentExpressionsTypeDispatcher.reset();
    mCCommonStatementsTypeDispatcher.reset();
    mCStatementsBasisTypeDispatcher.reset();
    expressionsBasisTypeDispatcher.reset();
    commonExpressionsTypeDispatcher.reset();
    mCVarDeclarationStatementsTypeDispatcher.reset();
    oOSymbolsTypeDispatcher.reset();
    mCBasicTypesTypeDispatcher.reset();
    basicSymbolsTypeDispatcher.reset();
    mCCollectionTypesTypeDispatcher.reset();
    // Local node flags, then the six scope flags, all back to false.
    isASTSCStateHierarchyTFRule = false;
    isASTSCInternTransition_Rep = false;
    isASTSCInternTransition_Pat = false;
    isASTSCInternTransition_Neg = false;
    isASTSCInternTransition_Opt = false;
    isASTSCInternTransition_List = false;
    isASTSCHierarchyBody_Rep = false;
    isASTSCHierarchyBody_Pat = false;
    isASTSCHierarchyBody_Neg = false;
    isASTSCHierarchyBody_Opt = false;
    isASTSCHierarchyBody_List = false;
    isASTITFSCHierarchyBody = false;
    isASTITFSCInternTransition = false;
    isASTISCStateHierarchyTFPart = false;
    isSCStateHierarchyTRLiterals = false;
    isASTSCStateHierarchyTRNode = false;
    // Scope flags are cleared together with the node flags, because a check may be run on a scope
    // as well as on an AST node.
    isISCStateHierarchyTRArtifactScope = false;
    isISCStateHierarchyTRGlobalScope = false;
    isISCStateHierarchyTRScope = false;
    isSCStateHierarchyTRScope = false;
    isSCStateHierarchyTRArtifactScope = false;
    isSCStateHierarchyTRGlobalScope = false;
    // Stored nodes go back to empty so the getters below report absence instead of a node from an
    // earlier check.
    optASTSCStateHierarchyTFRule = Optional.empty();
    optASTSCInternTransition_Rep = Optional.empty();
    optASTSCInternTransition_Pat = Optional.empty();
    optASTSCInternTransition_Neg = Optional.empty();
    optASTSCInternTransition_Opt = Optional.empty();
    optASTSCInternTransition_List = Optional.empty();
    optASTSCHierarchyBody_Rep = Optional.empty();
    optASTSCHierarchyBody_Pat = Optional.empty();
    optASTSCHierarchyBody_Neg = Optional.empty();
    optASTSCHierarchyBody_Opt = Optional.empty();
    optASTSCHierarchyBody_List = Optional.empty();
    optASTITFSCHierarchyBody = Optional.empty();
    optASTITFSCInternTransition = Optional.empty();
    optASTISCStateHierarchyTFPart = Optional.empty();
    optSCStateHierarchyTRLiterals = Optional.empty();
    optASTSCStateHierarchyTRNode = Optional.empty();
    // Scope slots cleared last; after this line every Optional field holds Optional.empty().
    optISCStateHierarchyTRArtifactScope = Optional.empty();
    optISCStateHierarchyTRGlobalScope = Optional.empty();
    optISCStateHierarchyTRScope = Optional.empty();
    optSCStateHierarchyTRScope = Optional.empty();
    optSCStateHierarchyTRArtifactScope = Optional.empty();
    optSCStateHierarchyTRGlobalScope = Optional.empty();
  }


  /**
   * True when the last traversal reached handle(ASTSCStateHierarchyTFRule). A null node throws
   * NullPointerException at accept, after reset has already cleared the state.
   */
  public boolean isASTSCStateHierarchyTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCStateHierarchyTFRule();
  }

  /**
   * Reads the local flag set by handle(ASTSCInternTransition_Rep). That handler also forwards the
   * node under three supertypes, so after this call the ITF intern-transition, TF-part and SC
   * basis state-element flags are set as well.
   */
  public boolean isASTSCInternTransition_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCInternTransition_Rep();
  }

  /**
   * Same pattern for the _Pat variant. The flag is true only for a node that reached
   * handle(ASTSCInternTransition_Pat) in this traversal.
   */
  public boolean isASTSCInternTransition_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCInternTransition_Pat();
  }

  /**
   * Checks for the _Neg intern-transition variant through the local flag; a _Rep node reports
   * false here because its handler sets a different flag.
   */
  public boolean isASTSCInternTransition_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCInternTransition_Neg();
  }

  /**
   * Checks for the _Opt intern-transition variant; like the other variants it resets first, so
   * earlier results are lost.
   */
  public boolean isASTSCInternTransition_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCInternTransition_Opt();
  }

  /**
   * Checks for the _List intern-transition variant through the local flag.
   */
  public boolean isASTSCInternTransition_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCInternTransition_List();
  }

  /**
   * Checks for the _Rep hierarchy-body variant. handle(ASTSCHierarchyBody_Rep) sets this flag and
   * also forwards the node as ASTITFSCHierarchyBody, ASTISCStateHierarchyTFPart and ASTITFSCSBody.
   */
  public boolean isASTSCHierarchyBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCHierarchyBody_Rep();
  }


  /**
   * Type checks and casts for AST nodes. Each check resets the dispatcher state, runs the
   * traverser over the node and reads the flag of the responsible sub-dispatcher; each cast
   * logs an error if the check fails and returns the node stored by the SC basis dispatcher.
   */







  public boolean isASTLocalVariableDeclarationStatement(ASTNode node) {
    // Delegates to the variable-declaration handler. The answer is true only if that handler
    // recorded the node during this traversal; the state-hierarchy handlers here never set its
    // flags.
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclarationStatement();
  }

  /**
   * Same reset, traverse and read sequence, for local variable declarations.
   */
  public boolean isASTLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclaration();
  }

  /**
   * Reads the variable-declarator flag of the variable-declaration handler after a fresh
   * traversal.
   */
  public boolean isASTVariableDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableDeclarator();
  }

  /**
   * Checks for a declarator id through the variable-declaration handler; array declarator ids are
   * answered separately by isASTArrayDeclaratorId through the array-statements handler.
   */
  public boolean isASTDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclaratorId();
  }

  /**
   * Reads the simple-init flag recorded by the variable-declaration handler.
   */
  public boolean isASTSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTSimpleInit();
  }

  /**
   * Reads the declarator flag recorded by the variable-declaration handler.
   */
  public boolean isASTDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclarator();
  }

  /**
   * Reads the variable-init flag recorded by the variable-declaration handler.
   */
  public boolean isASTVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableInit();
  }

  /**
   * Checks for the variable-declaration literals type. The argument is declared as ASTNode, so
   * only values of that static type can be passed here.
   */
  public boolean isMCVarDeclarationStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsMCVarDeclarationStatementsLiterals();
  }

  /**
   * Reads the language-wide node flag of the variable-declaration handler; it answers for a node
   * of that language without naming its exact class.
   */
  public boolean isASTMCVarDeclarationStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTMCVarDeclarationStatementsNode();
  }

  /**
   * Checks for an OO type through the OO symbols handler.
   */
  public boolean isASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOType();
  }

  /**
   * Checks for a field through the OO symbols handler.
   */
  public boolean isASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTField();
  }

  /**
   * Checks for a method through the OO symbols handler. JavaLight method declarations have their
   * own checks further down, read from a different handler.
   */
  public boolean isASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTMethod();
  }

  /**
   * Reads the OO symbols literals flag after traversal.
   */
  public boolean isOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsOOSymbolsLiterals();
  }

  /**
   * Reads the language-wide OO symbols node flag.
   */
  public boolean isASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOSymbolsNode();
  }

  /**
   * Plain qualified-name check, read from the plain basic-types handler. The transformation
   * variants such as isASTMCQualifiedName_Pat read mCBasicTypesTRTypeDispatcher instead, so the
   * two kinds of check can disagree on the same node.
   */
  public boolean isASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
  }

  /**
   * Plain package-declaration check against the plain basic-types handler.
   */
  public boolean isASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
  }

  /**
   * Plain import-statement check against the plain basic-types handler.
   */
  public boolean isASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
  }

  /**
   * Plain primitive-type check against the plain basic-types handler.
   */
  public boolean isASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
  }

  /**
   * Plain qualified-type check against the plain basic-types handler.
   */
  public boolean isASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
  }

  /**
   * Plain return-type check against the plain basic-types handler.
   */
  public boolean isASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
  }

  /**
   * Plain void-type check against the plain basic-types handler.
   */
  public boolean isASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
  }

  /**
   * Plain MC type check. A node may set both this flag and a more specific one such as the
   * primitive-type flag, depending on what that handler records.
   */
  public boolean isASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCType();
  }

  /**
   * Plain object-type check against the plain basic-types handler.
   */
  public boolean isASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }

  /**
   * Reads the basic-types literals flag of the plain handler.
   */
  public boolean isMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }

  /**
   * Reads the language-wide basic-types node flag of the plain handler.
   */
  public boolean isASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }

  /**
   * Plain diagram check from basicSymbolsTypeDispatcher; the _Pat and similar variants use
   * basicSymbolsTRTypeDispatcher.
   */
  public boolean isASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTDiagram();
  }

  /**
   * Plain type check from the plain basic-symbols handler.
   */
  public boolean isASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTType();
  }

  /**
   * Plain type-variable check from the plain basic-symbols handler.
   */
  public boolean isASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTTypeVar();
  }

  /**
   * Plain variable check from the plain basic-symbols handler.
   */
  public boolean isASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTVariable();
  }

  /**
   * Plain function check from the plain basic-symbols handler.
   */
  public boolean isASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTFunction();
  }

  /**
   * Reads the basic-symbols literals flag.
   */
  public boolean isBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
  }

  /**
   * Reads the language-wide basic-symbols node flag.
   */
  public boolean isASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }

  /**
   * List-type check from the collection-types handler.
   */
  public boolean isASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCListType();
  }

  /**
   * Optional-type check from the collection-types handler.
   */
  public boolean isASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCOptionalType();
  }

  /**
   * Map-type check from the collection-types handler.
   */
  public boolean isASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCMapType();
  }

  /**
   * Set-type check from the collection-types handler.
   */
  public boolean isASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCSetType();
  }

  /**
   * Basic type-argument check from the collection-types handler.
   */
  public boolean isASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCBasicTypeArgument();
  }

  /**
   * Primitive type-argument check from the collection-types handler.
   */
  public boolean isASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCPrimitiveTypeArgument();
  }

  /**
   * Generic-type check from the collection-types handler.
   */
  public boolean isASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCGenericType();
  }

  /**
   * Type-argument check from the collection-types handler.
   */
  public boolean isASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCTypeArgument();
  }

  /**
   * Reads the collection-types literals flag.
   */
  public boolean isMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsMCCollectionTypesLiterals();
  }

  /**
   * Reads the language-wide collection-types node flag.
   */
  public boolean isASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCCollectionTypesNode();
  }

  /**
   * Cast to the SC basis TF rule. It runs isASTSCBasisTFRule, which resets and traverses, then
   * returns what the SC basis handler stored. On a mismatch the error is logged, and the value
   * returned afterwards is whatever that handler's getter gives for its post-reset state.
   */
  public ASTSCBasisTFRule asASTSCBasisTFRule(ASTNode node) {
    // The check must run first: it is the call that fills the SC basis handler, and the getter
    // below only reads what that traversal stored.
    if (!isASTSCBasisTFRule(node)) {
      Log.error("0x54987x83629 Cannot cast node to type ASTSCBasisTFRule.");
    }
    // Read after the check, so it reflects this node and not an earlier one.
    return sCBasisTRTypeDispatcher.getOptASTSCBasisTFRule();
  }

  /**
   * Cast to the _Rep transition variant through isASTSCTransition_Rep and the SC basis handler's
   * stored node.
   */
  public ASTSCTransition_Rep asASTSCTransition_Rep(ASTNode node) {
    if (!isASTSCTransition_Rep(node)) {
      Log.error("0x54987x21236 Cannot cast node to type ASTSCTransition_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Rep();
  }

  /**
   * Cast to the _Pat transition variant; same check-then-read sequence.
   */
  public ASTSCTransition_Pat asASTSCTransition_Pat(ASTNode node) {
    if (!isASTSCTransition_Pat(node)) {
      Log.error("0x54987x23278 Cannot cast node to type ASTSCTransition_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Pat();
  }

  /**
   * Cast to the _Neg transition variant. The check result decides only whether an error is logged;
   * the return statement runs either way.
   */
  public ASTSCTransition_Neg asASTSCTransition_Neg(ASTNode node) {
    if (!isASTSCTransition_Neg(node)) {
      Log.error("0x54987x25089 Cannot cast node to type ASTSCTransition_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Neg();
  }

  /**
   * Cast to the _Opt transition variant.
   */
  public ASTSCTransition_Opt asASTSCTransition_Opt(ASTNode node) {
    if (!isASTSCTransition_Opt(node)) {
      Log.error("0x54987x23774 Cannot cast node to type ASTSCTransition_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Opt();
  }

  /**
   * Cast to the _List transition variant.
   */
  public ASTSCTransition_List asASTSCTransition_List(ASTNode node) {
    if (!isASTSCTransition_List(node)) {
      Log.error("0x54987x58161 Cannot cast node to type ASTSCTransition_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_List();
  }

  /**
   * Cast to the _Rep empty-antecedent variant, read from the SC basis handler.
   */
  public ASTSCEmptyAnte_Rep asASTSCEmptyAnte_Rep(ASTNode node) {
    if (!isASTSCEmptyAnte_Rep(node)) {
      Log.error("0x54987x36400 Cannot cast node to type ASTSCEmptyAnte_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Rep();
  }

  /**
   * Cast to the _Pat empty-antecedent variant.
   */
  public ASTSCEmptyAnte_Pat asASTSCEmptyAnte_Pat(ASTNode node) {
    if (!isASTSCEmptyAnte_Pat(node)) {
      Log.error("0x54987x34358 Cannot cast node to type ASTSCEmptyAnte_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Pat();
  }

  /**
   * Cast to the _Neg empty-antecedent variant.
   */
  public ASTSCEmptyAnte_Neg asASTSCEmptyAnte_Neg(ASTNode node) {
    if (!isASTSCEmptyAnte_Neg(node)) {
      Log.error("0x54987x32547 Cannot cast node to type ASTSCEmptyAnte_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Neg();
  }

  /**
   * Cast to the _Opt empty-antecedent variant.
   */
  public ASTSCEmptyAnte_Opt asASTSCEmptyAnte_Opt(ASTNode node) {
    if (!isASTSCEmptyAnte_Opt(node)) {
      Log.error("0x54987x33862 Cannot cast node to type ASTSCEmptyAnte_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Opt();
  }

  /**
   * Cast to the _List empty-antecedent variant.
   */
  public ASTSCEmptyAnte_List asASTSCEmptyAnte_List(ASTNode node) {
    if (!isASTSCEmptyAnte_List(node)) {
      Log.error("0x54987x82773 Cannot cast node to type ASTSCEmptyAnte_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_List();
  }

  /**
   * Cast to the _Rep empty-body variant, read from the SC basis handler.
   */
  public ASTSCEmptyBody_Rep asASTSCEmptyBody_Rep(ASTNode node) {
    if (!isASTSCEmptyBody_Rep(node)) {
      Log.error("0x54987x12876 Cannot cast node to type ASTSCEmptyBody_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Rep();
  }

  /**
   * Cast to the _Pat empty-body variant.
   */
  public ASTSCEmptyBody_Pat asASTSCEmptyBody_Pat(ASTNode node) {
    if (!isASTSCEmptyBody_Pat(node)) {
      Log.error("0x54987x14918 Cannot cast node to type ASTSCEmptyBody_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Pat();
  }

  /**
   * Cast to the _Neg empty-body variant.
   */
  public ASTSCEmptyBody_Neg asASTSCEmptyBody_Neg(ASTNode node) {
    if (!isASTSCEmptyBody_Neg(node)) {
      Log.error("0x54987x16729 Cannot cast node to type ASTSCEmptyBody_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Neg();
  }

  /**
   * Cast to the _Opt empty-body variant.
   */
  public ASTSCEmptyBody_Opt asASTSCEmptyBody_Opt(ASTNode node) {
    if (!isASTSCEmptyBody_Opt(node)) {
      Log.error("0x54987x15414 Cannot cast node to type ASTSCEmptyBody_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Opt();
  }

  /**
   * Cast to the _List empty-body variant.
   */
  public ASTSCEmptyBody_List asASTSCEmptyBody_List(ASTNode node) {
    if (!isASTSCEmptyBody_List(node)) {
      Log.error("0x54987x00889 Cannot cast node to type ASTSCEmptyBody_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_List();
  }

  /**
   * Cast to the _Rep modifier variant; isASTSCModifier_Rep supplies the check and the SC basis
   * handler the node.
   */
  public ASTSCModifier_Rep asASTSCModifier_Rep(ASTNode node) {
    if (!isASTSCModifier_Rep(node)) {
      Log.error("0x54987x68690 Cannot cast node to type ASTSCModifier_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Rep();
  }

  /**
   * Cast to the _Pat modifier variant.
   */
  public ASTSCModifier_Pat asASTSCModifier_Pat(ASTNode node) {
    if (!isASTSCModifier_Pat(node)) {
      Log.error("0x54987x70732 Cannot cast node to type ASTSCModifier_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Pat();
  }

  /**
   * Cast to the _Neg modifier variant.
   */
  public ASTSCModifier_Neg asASTSCModifier_Neg(ASTNode node) {
    if (!isASTSCModifier_Neg(node)) {
      Log.error("0x54987x72543 Cannot cast node to type ASTSCModifier_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Neg();
  }

  /**
   * Cast to the _Opt modifier variant.
   */
  public ASTSCModifier_Opt asASTSCModifier_Opt(ASTNode node) {
    if (!isASTSCModifier_Opt(node)) {
      Log.error("0x54987x71228 Cannot cast node to type ASTSCModifier_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Opt();
  }

  /**
   * Cast to the _List modifier variant.
   */
  public ASTSCModifier_List asASTSCModifier_List(ASTNode node) {
    if (!isASTSCModifier_List(node)) {
      Log.error("0x54987x69491 Cannot cast node to type ASTSCModifier_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_List();
  }

  /**
   * Cast to the _Rep state variant.
   */
  public ASTSCState_Rep asASTSCState_Rep(ASTNode node) {
    if (!isASTSCState_Rep(node)) {
      Log.error("0x54987x66742 Cannot cast node to type ASTSCState_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Rep();
  }

  /**
   * Cast to the _Pat state variant.
   */
  public ASTSCState_Pat asASTSCState_Pat(ASTNode node) {
    if (!isASTSCState_Pat(node)) {
      Log.error("0x54987x64700 Cannot cast node to type ASTSCState_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Pat();
  }

  /**
   * Cast to the _Neg state variant.
   */
  public ASTSCState_Neg asASTSCState_Neg(ASTNode node) {
    if (!isASTSCState_Neg(node)) {
      Log.error("0x54987x62889 Cannot cast node to type ASTSCState_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Neg();
  }

  /**
   * Cast to the _Opt state variant.
   */
  public ASTSCState_Opt asASTSCState_Opt(ASTNode node) {
    if (!isASTSCState_Opt(node)) {
      Log.error("0x54987x64204 Cannot cast node to type ASTSCState_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Opt();
  }

  /**
   * Cast to the _List state variant.
   */
  public ASTSCState_List asASTSCState_List(ASTNode node) {
    if (!isASTSCState_List(node)) {
      Log.error("0x54987x80539 Cannot cast node to type ASTSCState_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_List();
  }

  /**
   * Cast to the _Rep unnamed-statechart variant.
   */
  public ASTUnnamedStatechart_Rep asASTUnnamedStatechart_Rep(ASTNode node) {
    if (!isASTUnnamedStatechart_Rep(node)) {
      Log.error("0x54987x01666 Cannot cast node to type ASTUnnamedStatechart_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Rep();
  }

  /**
   * Cast to the _Pat unnamed-statechart variant.
   */
  public ASTUnnamedStatechart_Pat asASTUnnamedStatechart_Pat(ASTNode node) {
    if (!isASTUnnamedStatechart_Pat(node)) {
      Log.error("0x54987x99624 Cannot cast node to type ASTUnnamedStatechart_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Pat();
  }

  /**
   * Cast to the _Neg unnamed-statechart variant.
   */
  public ASTUnnamedStatechart_Neg asASTUnnamedStatechart_Neg(ASTNode node) {
    if (!isASTUnnamedStatechart_Neg(node)) {
      Log.error("0x54987x97813 Cannot cast node to type ASTUnnamedStatechart_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Neg();
  }


// Cast methods for the SCBasis AST types; the results come from the SCBasis type dispatcher.


  public  ASTUnnamedStatechart_Opt asASTUnnamedStatechart_Opt(ASTNode node) {
    // Without braces only the Log.error call belongs to the if; the return on the next statement
    // runs whether the check passed or not.
    if(!isASTUnnamedStatechart_Opt(node))
      Log.error("0x54987x99128" + " Cannot cast node to type ASTUnnamedStatechart_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Opt();
  }

  /**
   * Cast to the _List unnamed-statechart variant, with the same brace-less check.
   */
  public  ASTUnnamedStatechart_List asASTUnnamedStatechart_List(ASTNode node) {
    if(!isASTUnnamedStatechart_List(node))
      Log.error("0x54987x28711" + " Cannot cast node to type ASTUnnamedStatechart_List.");
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_List();
  }

  /**
   * Cast to the _Rep named-statechart variant.
   */
  public  ASTNamedStatechart_Rep asASTNamedStatechart_Rep(ASTNode node) {
    if(!isASTNamedStatechart_Rep(node))
      Log.error("0x54987x01435" + " Cannot cast node to type ASTNamedStatechart_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Rep();
  }

  /**
   * Cast to the _Pat named-statechart variant.
   */
  public  ASTNamedStatechart_Pat asASTNamedStatechart_Pat(ASTNode node) {
    if(!isASTNamedStatechart_Pat(node))
      Log.error("0x54987x99393" + " Cannot cast node to type ASTNamedStatechart_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Pat();
  }

  /**
   * Cast to the _Neg named-statechart variant.
   */
  public  ASTNamedStatechart_Neg asASTNamedStatechart_Neg(ASTNode node) {
    if(!isASTNamedStatechart_Neg(node))
      Log.error("0x54987x97582" + " Cannot cast node to type ASTNamedStatechart_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Neg();
  }

  /**
   * Cast to the _Opt named-statechart variant.
   */
  public  ASTNamedStatechart_Opt asASTNamedStatechart_Opt(ASTNode node) {
    if(!isASTNamedStatechart_Opt(node))
      Log.error("0x54987x98897" + " Cannot cast node to type ASTNamedStatechart_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Opt();
  }

  /**
   * Cast to the _List named-statechart variant.
   */
  public  ASTNamedStatechart_List asASTNamedStatechart_List(ASTNode node) {
    if(!isASTNamedStatechart_List(node))
      Log.error("0x54987x33984" + " Cannot cast node to type ASTNamedStatechart_List.");
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_List();
  }

  /**
   * Cast to the _Rep artifact variant; the message is built by concatenating the code with the
   * text, which yields the same string shape as the other casts.
   */
  public  ASTSCArtifact_Rep asASTSCArtifact_Rep(ASTNode node) {
    if(!isASTSCArtifact_Rep(node))
      Log.error("0x54987x02999" + " Cannot cast node to type ASTSCArtifact_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Rep();
  }

  /**
   * Cast to the _Pat artifact variant.
   */
  public  ASTSCArtifact_Pat asASTSCArtifact_Pat(ASTNode node) {
    if(!isASTSCArtifact_Pat(node))
      Log.error("0x54987x05041" + " Cannot cast node to type ASTSCArtifact_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Pat();
  }

  /**
   * Cast to the _Neg artifact variant.
   */
  public  ASTSCArtifact_Neg asASTSCArtifact_Neg(ASTNode node) {
    if(!isASTSCArtifact_Neg(node))
      Log.error("0x54987x06852" + " Cannot cast node to type ASTSCArtifact_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Neg();
  }

  /**
   * Cast to the _Opt artifact variant.
   */
  public  ASTSCArtifact_Opt asASTSCArtifact_Opt(ASTNode node) {
    if(!isASTSCArtifact_Opt(node))
      Log.error("0x54987x05537" + " Cannot cast node to type ASTSCArtifact_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Opt();
  }

  /**
   * Cast to the _List artifact variant.
   */
  public  ASTSCArtifact_List asASTSCArtifact_List(ASTNode node) {
    if(!isASTSCArtifact_List(node))
      Log.error("0x54987x34226" + " Cannot cast node to type ASTSCArtifact_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_List();
  }

  /**
   * Cast to the _Pat variant of the initial constant.
   */
  public  ASTSCBasis_Initial_Constant_Pat asASTSCBasis_Initial_Constant_Pat(ASTNode node) {
    if(!isASTSCBasis_Initial_Constant_Pat(node))
      Log.error("0x54987x57821" + " Cannot cast node to type ASTSCBasis_Initial_Constant_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Pat();
  }

  /**
   * Cast to the _Rep variant of the initial constant.
   */
  public  ASTSCBasis_Initial_Constant_Rep asASTSCBasis_Initial_Constant_Rep(ASTNode node) {
    if(!isASTSCBasis_Initial_Constant_Rep(node))
      Log.error("0x54987x59863" + " Cannot cast node to type ASTSCBasis_Initial_Constant_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Rep();
  }

  /**
   * Cast to the _Neg variant of the initial constant.
   */
  public  ASTSCBasis_Initial_Constant_Neg asASTSCBasis_Initial_Constant_Neg(ASTNode node) {
    if(!isASTSCBasis_Initial_Constant_Neg(node))
      Log.error("0x54987x56010" + " Cannot cast node to type ASTSCBasis_Initial_Constant_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Neg();
  }

  /**
   * Cast to the _Opt variant of the initial constant.
   */
  public  ASTSCBasis_Initial_Constant_Opt asASTSCBasis_Initial_Constant_Opt(ASTNode node) {
    if(!isASTSCBasis_Initial_Constant_Opt(node))
      Log.error("0x54987x57325" + " Cannot cast node to type ASTSCBasis_Initial_Constant_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Opt();
  }

  /**
   * Cast to the _Pat variant of the final constant.
   */
  public  ASTSCBasis_Final_Constant_Pat asASTSCBasis_Final_Constant_Pat(ASTNode node) {
    if(!isASTSCBasis_Final_Constant_Pat(node))
      Log.error("0x54987x59819" + " Cannot cast node to type ASTSCBasis_Final_Constant_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Pat();
  }

  /**
   * Cast to the _Rep variant of the final constant.
   */
  public  ASTSCBasis_Final_Constant_Rep asASTSCBasis_Final_Constant_Rep(ASTNode node) {
    if(!isASTSCBasis_Final_Constant_Rep(node))
      Log.error("0x54987x61861" + " Cannot cast node to type ASTSCBasis_Final_Constant_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Rep();
  }

  /**
   * Cast to the _Neg variant of the final constant.
   */
  public  ASTSCBasis_Final_Constant_Neg asASTSCBasis_Final_Constant_Neg(ASTNode node) {
    if(!isASTSCBasis_Final_Constant_Neg(node))
      Log.error("0x54987x58008" + " Cannot cast node to type ASTSCBasis_Final_Constant_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Neg();
  }

  /**
   * Cast to the _Opt variant of the final constant.
   */
  public  ASTSCBasis_Final_Constant_Opt asASTSCBasis_Final_Constant_Opt(ASTNode node) {
    if(!isASTSCBasis_Final_Constant_Opt(node))
      Log.error("0x54987x59323" + " Cannot cast node to type ASTSCBasis_Final_Constant_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Opt();
  }

  /**
   * Cast to the _Pat statechart variant, answered through isASTStatechart_Pat.
   */
  public  ASTStatechart_Pat asASTStatechart_Pat(ASTNode node) {
    if(!isASTStatechart_Pat(node))
      Log.error("0x54987x88102" + " Cannot cast node to type ASTStatechart_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Pat();
  }

  /**
   * Cast to the _Rep statechart variant.
   */
  public  ASTStatechart_Rep asASTStatechart_Rep(ASTNode node) {
    if(!isASTStatechart_Rep(node))
      Log.error("0x54987x86060" + " Cannot cast node to type ASTStatechart_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Rep();
  }

  /**
   * Cast to the _Neg statechart variant.
   */
  public  ASTStatechart_Neg asASTStatechart_Neg(ASTNode node) {
    if(!isASTStatechart_Neg(node))
      Log.error("0x54987x89913" + " Cannot cast node to type ASTStatechart_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Neg();
  }

  /**
   * Cast to the _List statechart variant.
   */
  public  ASTStatechart_List asASTStatechart_List(ASTNode node) {
    if(!isASTStatechart_List(node))
      Log.error("0x54987x61223" + " Cannot cast node to type ASTStatechart_List.");
    return sCBasisTRTypeDispatcher.getOptASTStatechart_List();
  }

  /**
   * Cast to the _Opt statechart variant.
   */
  public  ASTStatechart_Opt asASTStatechart_Opt(ASTNode node) {
    if(!isASTStatechart_Opt(node))
      Log.error("0x54987x88598" + " Cannot cast node to type ASTStatechart_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Opt();
  }

  /**
   * Cast to the _Pat statechart-element variant.
   */
  public  ASTSCStatechartElement_Pat asASTSCStatechartElement_Pat(ASTNode node) {
    if(!isASTSCStatechartElement_Pat(node))
      Log.error("0x54987x00550" + " Cannot cast node to type ASTSCStatechartElement_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Pat();
  }

  /**
   * Cast to the _Rep statechart-element variant.
   */
  public  ASTSCStatechartElement_Rep asASTSCStatechartElement_Rep(ASTNode node) {
    if(!isASTSCStatechartElement_Rep(node))
      Log.error("0x54987x98508" + " Cannot cast node to type ASTSCStatechartElement_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Rep();
  }

  /**
   * Cast to the _Neg statechart-element variant.
   */
  public  ASTSCStatechartElement_Neg asASTSCStatechartElement_Neg(ASTNode node) {
    if(!isASTSCStatechartElement_Neg(node))
      Log.error("0x54987x02361" + " Cannot cast node to type ASTSCStatechartElement_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Neg();
  }

  /**
   * Cast to the _List statechart-element variant.
   */
  public  ASTSCStatechartElement_List asASTSCStatechartElement_List(ASTNode node) {
    if(!isASTSCStatechartElement_List(node))
      Log.error("0x54987x20889" + " Cannot cast node to type ASTSCStatechartElement_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_List();
  }

  /**
   * Cast to the _Opt statechart-element variant.
   */
  public  ASTSCStatechartElement_Opt asASTSCStatechartElement_Opt(ASTNode node) {
    if(!isASTSCStatechartElement_Opt(node))
      Log.error("0x54987x01046" + " Cannot cast node to type ASTSCStatechartElement_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Opt();
  }

  /**
   * Cast to the _Pat state-body variant. A state-hierarchy body also forwards itself as
   * ASTITFSCSBody, so checks on that interface answer for hierarchy bodies as well, but this cast
   * concerns only the concrete _Pat class.
   */
  public  ASTSCSBody_Pat asASTSCSBody_Pat(ASTNode node) {
    if(!isASTSCSBody_Pat(node))
      Log.error("0x54987x52480" + " Cannot cast node to type ASTSCSBody_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Pat();
  }

  /**
   * Cast to the _Rep state-body variant.
   */
  public  ASTSCSBody_Rep asASTSCSBody_Rep(ASTNode node) {
    if(!isASTSCSBody_Rep(node))
      Log.error("0x54987x50438" + " Cannot cast node to type ASTSCSBody_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Rep();
  }

  /**
   * Cast to the _Neg state-body variant.
   */
  public  ASTSCSBody_Neg asASTSCSBody_Neg(ASTNode node) {
    if(!isASTSCSBody_Neg(node))
      Log.error("0x54987x54291" + " Cannot cast node to type ASTSCSBody_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Neg();
  }

  /**
   * Cast to the _List state-body variant.
   */
  public  ASTSCSBody_List asASTSCSBody_List(ASTNode node) {
    if(!isASTSCSBody_List(node))
      Log.error("0x54987x63617" + " Cannot cast node to type ASTSCSBody_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_List();
  }

  /**
   * Cast to the _Opt state-body variant.
   */
  public  ASTSCSBody_Opt asASTSCSBody_Opt(ASTNode node) {
    if(!isASTSCSBody_Opt(node))
      Log.error("0x54987x52976" + " Cannot cast node to type ASTSCSBody_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Opt();
  }

  /**
   * Cast to the _Pat state-antecedent variant.
   */
  public  ASTSCSAnte_Pat asASTSCSAnte_Pat(ASTNode node) {
    if(!isASTSCSAnte_Pat(node))
      Log.error("0x54987x96796" + " Cannot cast node to type ASTSCSAnte_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Pat();
  }

  /**
   * Cast to the _Rep state-antecedent variant.
   */
  public  ASTSCSAnte_Rep asASTSCSAnte_Rep(ASTNode node) {
    if(!isASTSCSAnte_Rep(node))
      Log.error("0x54987x98838" + " Cannot cast node to type ASTSCSAnte_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Rep();
  }

  /**
   * Cast to the _Neg state-antecedent variant.
   */
  public  ASTSCSAnte_Neg asASTSCSAnte_Neg(ASTNode node) {
    if(!isASTSCSAnte_Neg(node))
      Log.error("0x54987x94985" + " Cannot cast node to type ASTSCSAnte_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Neg();
  }

  /**
   * Cast to the _List state-antecedent variant.
   */
  public  ASTSCSAnte_List asASTSCSAnte_List(ASTNode node) {
    if(!isASTSCSAnte_List(node))
      Log.error("0x54987x85563" + " Cannot cast node to type ASTSCSAnte_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_List();
  }

  /**
   * Cast to the _Opt state-antecedent variant.
   */
  public  ASTSCSAnte_Opt asASTSCSAnte_Opt(ASTNode node) {
    if(!isASTSCSAnte_Opt(node))
      Log.error("0x54987x96300" + " Cannot cast node to type ASTSCSAnte_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Opt();
  }

  /**
   * Cast to the _Pat state-element variant. Intern transitions of this language are forwarded as
   * ASTITFSCStateElement, but they are not instances of this _Pat class.
   */
  public  ASTSCStateElement_Pat asASTSCStateElement_Pat(ASTNode node) {
    if(!isASTSCStateElement_Pat(node))
      Log.error("0x54987x81752" + " Cannot cast node to type ASTSCStateElement_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Pat();
  }

  /**
   * Cast to the _Rep state-element variant.
   */
  public  ASTSCStateElement_Rep asASTSCStateElement_Rep(ASTNode node) {
    if(!isASTSCStateElement_Rep(node))
      Log.error("0x54987x79710" + " Cannot cast node to type ASTSCStateElement_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Rep();
  }

  /**
   * Cast to the _Neg state-element variant.
   */
  public  ASTSCStateElement_Neg asASTSCStateElement_Neg(ASTNode node) {
    if(!isASTSCStateElement_Neg(node))
      Log.error("0x54987x83563" + " Cannot cast node to type ASTSCStateElement_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Neg();
  }

  /**
   * Cast to the _List state-element variant.
   */
  public  ASTSCStateElement_List asASTSCStateElement_List(ASTNode node) {
    if(!isASTSCStateElement_List(node))
      Log.error("0x54987x29145" + " Cannot cast node to type ASTSCStateElement_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_List();
  }

  /**
   * Cast to the _Opt state-element variant.
   */
  public  ASTSCStateElement_Opt asASTSCStateElement_Opt(ASTNode node) {
    if(!isASTSCStateElement_Opt(node))
      Log.error("0x54987x82248" + " Cannot cast node to type ASTSCStateElement_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Opt();
  }

  /**
   * Cast to the _Pat transition-body variant.
   */
  public  ASTSCTBody_Pat asASTSCTBody_Pat(ASTNode node) {
    if(!isASTSCTBody_Pat(node))
      Log.error("0x54987x60353" + " Cannot cast node to type ASTSCTBody_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_Pat();
  }

  /**
   * Cast to the _Rep transition-body variant.
   */
  public  ASTSCTBody_Rep asASTSCTBody_Rep(ASTNode node) {
    if(!isASTSCTBody_Rep(node))
      Log.error("0x54987x62395" + " Cannot cast node to type ASTSCTBody_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_Rep();
  }

  /**
   * Cast to the _Neg transition-body variant.
   */
  public  ASTSCTBody_Neg asASTSCTBody_Neg(ASTNode node) {
    if(!isASTSCTBody_Neg(node))
      Log.error("0x54987x58542" + " Cannot cast node to type ASTSCTBody_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_Neg();
  }

  /**
   * Cast to the _List transition-body variant.
   */
  public  ASTSCTBody_List asASTSCTBody_List(ASTNode node) {
    if(!isASTSCTBody_List(node))
      Log.error("0x54987x50112" + " Cannot cast node to type ASTSCTBody_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_List();
  }


  /**
   * Cast methods for the mcbasictypes AST node variants (Opt, List, Rep, Pat, Neg, constants
   * and ITF types). Each cast checks the node type, logs an error on a mismatch and returns
   * the matching optional node from the wrapped MCBasicTypes dispatcher.
   */


  /*============================================================*/
  /* MCBasicTypes variants                                      */
  /*============================================================*/

  public ASTMCQualifiedType_Opt asASTMCQualifiedType_Opt(ASTNode node) {
    // The qualified-type _Opt check lives in the transformation basic-types handler, not in the
    // plain one that isASTMCQualifiedType reads.
    if (!isASTMCQualifiedType_Opt(node)) {
      Log.error("0x54987x33877 Cannot cast node to type ASTMCQualifiedType_Opt.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Opt();
  }

  /**
   * Cast to the _List qualified-type variant.
   */
  public ASTMCQualifiedType_List asASTMCQualifiedType_List(ASTNode node) {
    if (!isASTMCQualifiedType_List(node)) {
      Log.error("0x54987x04058 Cannot cast node to type ASTMCQualifiedType_List.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_List();
  }

  /**
   * Cast to the _Rep primitive-type variant.
   */
  public ASTMCPrimitiveType_Rep asASTMCPrimitiveType_Rep(ASTNode node) {
    if (!isASTMCPrimitiveType_Rep(node)) {
      Log.error("0x54987x24064 Cannot cast node to type ASTMCPrimitiveType_Rep.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Rep();
  }

  /**
   * Cast to the _Pat primitive-type variant.
   */
  public ASTMCPrimitiveType_Pat asASTMCPrimitiveType_Pat(ASTNode node) {
    if (!isASTMCPrimitiveType_Pat(node)) {
      Log.error("0x54987x22022 Cannot cast node to type ASTMCPrimitiveType_Pat.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Pat();
  }

  /**
   * Cast to the _Neg primitive-type variant.
   */
  public ASTMCPrimitiveType_Neg asASTMCPrimitiveType_Neg(ASTNode node) {
    if (!isASTMCPrimitiveType_Neg(node)) {
      Log.error("0x54987x20211 Cannot cast node to type ASTMCPrimitiveType_Neg.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Neg();
  }

  /**
   * Cast to the _Opt primitive-type variant.
   */
  public ASTMCPrimitiveType_Opt asASTMCPrimitiveType_Opt(ASTNode node) {
    if (!isASTMCPrimitiveType_Opt(node)) {
      Log.error("0x54987x21526 Cannot cast node to type ASTMCPrimitiveType_Opt.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Opt();
  }

  /**
   * Cast to the _List primitive-type variant.
   */
  public ASTMCPrimitiveType_List asASTMCPrimitiveType_List(ASTNode node) {
    if (!isASTMCPrimitiveType_List(node)) {
      Log.error("0x54987x61851 Cannot cast node to type ASTMCPrimitiveType_List.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_List();
  }

  /**
   * Cast to the _Rep import-statement variant.
   */
  public ASTMCImportStatement_Rep asASTMCImportStatement_Rep(ASTNode node) {
    if (!isASTMCImportStatement_Rep(node)) {
      Log.error("0x54987x76841 Cannot cast node to type ASTMCImportStatement_Rep.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Rep();
  }

  /**
   * Cast to the _Pat import-statement variant.
   */
  public ASTMCImportStatement_Pat asASTMCImportStatement_Pat(ASTNode node) {
    if (!isASTMCImportStatement_Pat(node)) {
      Log.error("0x54987x74799 Cannot cast node to type ASTMCImportStatement_Pat.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Pat();
  }

  /**
   * Cast to the _Neg import-statement variant.
   */
  public ASTMCImportStatement_Neg asASTMCImportStatement_Neg(ASTNode node) {
    if (!isASTMCImportStatement_Neg(node)) {
      Log.error("0x54987x72988 Cannot cast node to type ASTMCImportStatement_Neg.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Neg();
  }

  /**
   * Cast to the _Opt import-statement variant.
   */
  public ASTMCImportStatement_Opt asASTMCImportStatement_Opt(ASTNode node) {
    if (!isASTMCImportStatement_Opt(node)) {
      Log.error("0x54987x74303 Cannot cast node to type ASTMCImportStatement_Opt.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Opt();
  }

  /**
   * Cast to the _List import-statement variant.
   */
  public ASTMCImportStatement_List asASTMCImportStatement_List(ASTNode node) {
    if (!isASTMCImportStatement_List(node)) {
      Log.error("0x54987x34418 Cannot cast node to type ASTMCImportStatement_List.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_List();
  }

  /**
   * Cast to the _Rep package-declaration variant.
   */
  public ASTMCPackageDeclaration_Rep asASTMCPackageDeclaration_Rep(ASTNode node) {
    if (!isASTMCPackageDeclaration_Rep(node)) {
      Log.error("0x54987x90351 Cannot cast node to type ASTMCPackageDeclaration_Rep.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Rep();
  }

  /**
   * Cast to the _Pat package-declaration variant.
   */
  public ASTMCPackageDeclaration_Pat asASTMCPackageDeclaration_Pat(ASTNode node) {
    if (!isASTMCPackageDeclaration_Pat(node)) {
      Log.error("0x54987x92393 Cannot cast node to type ASTMCPackageDeclaration_Pat.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Pat();
  }

  /**
   * Cast to the _Neg package-declaration variant.
   */
  public ASTMCPackageDeclaration_Neg asASTMCPackageDeclaration_Neg(ASTNode node) {
    if (!isASTMCPackageDeclaration_Neg(node)) {
      Log.error("0x54987x94204 Cannot cast node to type ASTMCPackageDeclaration_Neg.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Neg();
  }

  /**
   * Cast to the _Opt package-declaration variant.
   */
  public ASTMCPackageDeclaration_Opt asASTMCPackageDeclaration_Opt(ASTNode node) {
    if (!isASTMCPackageDeclaration_Opt(node)) {
      Log.error("0x54987x92889 Cannot cast node to type ASTMCPackageDeclaration_Opt.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Opt();
  }

  /**
   * Cast to the _List package-declaration variant.
   */
  public ASTMCPackageDeclaration_List asASTMCPackageDeclaration_List(ASTNode node) {
    if (!isASTMCPackageDeclaration_List(node)) {
      Log.error("0x54987x75574 Cannot cast node to type ASTMCPackageDeclaration_List.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_List();
  }

  /**
   * Cast to the _Rep qualified-name variant.
   */
  public ASTMCQualifiedName_Rep asASTMCQualifiedName_Rep(ASTNode node) {
    if (!isASTMCQualifiedName_Rep(node)) {
      Log.error("0x54987x69222 Cannot cast node to type ASTMCQualifiedName_Rep.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Rep();
  }

  /**
   * Cast to the _Pat qualified-name variant.
   */
  public ASTMCQualifiedName_Pat asASTMCQualifiedName_Pat(ASTNode node) {
    if (!isASTMCQualifiedName_Pat(node)) {
      Log.error("0x54987x67180 Cannot cast node to type ASTMCQualifiedName_Pat.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Pat();
  }

  /**
   * Cast to the _Neg qualified-name variant.
   */
  public ASTMCQualifiedName_Neg asASTMCQualifiedName_Neg(ASTNode node) {
    if (!isASTMCQualifiedName_Neg(node)) {
      Log.error("0x54987x65369 Cannot cast node to type ASTMCQualifiedName_Neg.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Neg();
  }

  /**
   * Cast to the _Opt qualified-name variant.
   */
  public ASTMCQualifiedName_Opt asASTMCQualifiedName_Opt(ASTNode node) {
    if (!isASTMCQualifiedName_Opt(node)) {
      Log.error("0x54987x66684 Cannot cast node to type ASTMCQualifiedName_Opt.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Opt();
  }

  /**
   * Cast to the _List qualified-name variant.
   */
  public ASTMCQualifiedName_List asASTMCQualifiedName_List(ASTNode node) {
    if (!isASTMCQualifiedName_List(node)) {
      Log.error("0x54987x02005 Cannot cast node to type ASTMCQualifiedName_List.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_List();
  }

  /**
   * Cast to the _Pat variant of the star constant.
   */
  public ASTMCBasicTypes_Star_Constant_Pat asASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
    if (!isASTMCBasicTypes_Star_Constant_Pat(node)) {
      Log.error("0x54987x39520 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Pat.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Pat();
  }

  /**
   * Cast to the _Rep variant of the star constant.
   */
  public ASTMCBasicTypes_Star_Constant_Rep asASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    if (!isASTMCBasicTypes_Star_Constant_Rep(node)) {
      Log.error("0x54987x41562 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Rep.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Rep();
  }

  /**
   * Cast to the _Neg variant of the star constant.
   */
  public ASTMCBasicTypes_Star_Constant_Neg asASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    if (!isASTMCBasicTypes_Star_Constant_Neg(node)) {
      Log.error("0x54987x37709 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Neg.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Neg();
  }

  /**
   * Cast to the _Opt variant of the star constant.
   */
  public ASTMCBasicTypes_Star_Constant_Opt asASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
    if (!isASTMCBasicTypes_Star_Constant_Opt(node)) {
      Log.error("0x54987x39024 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Opt.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Opt();
  }

  /**
   * Cast to the _Pat variant of the primitive constant.
   */
  public ASTMCBasicTypes_Primitive_Constant_Pat asASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
    if (!isASTMCBasicTypes_Primitive_Constant_Pat(node)) {
      Log.error("0x54987x68981 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Pat.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Pat();
  }

  /**
   * Cast to the _Rep variant of the primitive constant.
   */
  public ASTMCBasicTypes_Primitive_Constant_Rep asASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
    if (!isASTMCBasicTypes_Primitive_Constant_Rep(node)) {
      Log.error("0x54987x71023 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Rep.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Rep();
  }

  /**
   * Cast to the _Neg variant of the primitive constant.
   */
  public ASTMCBasicTypes_Primitive_Constant_Neg asASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
    if (!isASTMCBasicTypes_Primitive_Constant_Neg(node)) {
      Log.error("0x54987x67170 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Neg.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Neg();
  }

  /**
   * Cast to the _Opt variant of the primitive constant.
   */
  public ASTMCBasicTypes_Primitive_Constant_Opt asASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
    if (!isASTMCBasicTypes_Primitive_Constant_Opt(node)) {
      Log.error("0x54987x68485 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Opt.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Opt();
  }

  /**
   * Cast to the _Pat MC type variant.
   */
  public ASTMCType_Pat asASTMCType_Pat(ASTNode node) {
    if (!isASTMCType_Pat(node)) {
      Log.error("0x54987x05219 Cannot cast node to type ASTMCType_Pat.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCType_Pat();
  }

  /**
   * Cast to the _Rep MC type variant.
   */
  public ASTMCType_Rep asASTMCType_Rep(ASTNode node) {
    if (!isASTMCType_Rep(node)) {
      Log.error("0x54987x03177 Cannot cast node to type ASTMCType_Rep.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCType_Rep();
  }

  /**
   * Cast to the _Neg MC type variant.
   */
  public ASTMCType_Neg asASTMCType_Neg(ASTNode node) {
    if (!isASTMCType_Neg(node)) {
      Log.error("0x54987x07030 Cannot cast node to type ASTMCType_Neg.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCType_Neg();
  }

  /**
   * Cast to the _List MC type variant.
   */
  public ASTMCType_List asASTMCType_List(ASTNode node) {
    if (!isASTMCType_List(node)) {
      Log.error("0x54987x32924 Cannot cast node to type ASTMCType_List.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCType_List();
  }

  /**
   * Cast to the _Opt MC type variant.
   */
  public ASTMCType_Opt asASTMCType_Opt(ASTNode node) {
    if (!isASTMCType_Opt(node)) {
      Log.error("0x54987x05715 Cannot cast node to type ASTMCType_Opt.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCType_Opt();
  }

  /**
   * Cast to the _Pat object-type variant.
   */
  public ASTMCObjectType_Pat asASTMCObjectType_Pat(ASTNode node) {
    if (!isASTMCObjectType_Pat(node)) {
      Log.error("0x54987x30716 Cannot cast node to type ASTMCObjectType_Pat.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Pat();
  }

  /**
   * Cast to the _Rep object-type variant.
   */
  public ASTMCObjectType_Rep asASTMCObjectType_Rep(ASTNode node) {
    if (!isASTMCObjectType_Rep(node)) {
      Log.error("0x54987x32758 Cannot cast node to type ASTMCObjectType_Rep.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Rep();
  }

  /**
   * Cast to the _Neg object-type variant.
   */
  public ASTMCObjectType_Neg asASTMCObjectType_Neg(ASTNode node) {
    if (!isASTMCObjectType_Neg(node)) {
      Log.error("0x54987x28905 Cannot cast node to type ASTMCObjectType_Neg.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Neg();
  }

  /**
   * Cast to the _List object-type variant.
   */
  public ASTMCObjectType_List asASTMCObjectType_List(ASTNode node) {
    if (!isASTMCObjectType_List(node)) {
      Log.error("0x54987x01339 Cannot cast node to type ASTMCObjectType_List.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_List();
  }

  /**
   * Cast to the _Opt object-type variant.
   */
  public ASTMCObjectType_Opt asASTMCObjectType_Opt(ASTNode node) {
    if (!isASTMCObjectType_Opt(node)) {
      Log.error("0x54987x30220 Cannot cast node to type ASTMCObjectType_Opt.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Opt();
  }

  /**
   * Cast to the qualified-name interface type; any node the transformation handler records under
   * that interface passes, whichever suffix variant it is.
   */
  public ASTITFMCQualifiedName asASTITFMCQualifiedName(ASTNode node) {
    if (!isASTITFMCQualifiedName(node)) {
      Log.error("0x54987x18047 Cannot cast node to type ASTITFMCQualifiedName.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCQualifiedName();
  }

  /**
   * Cast to the package-declaration interface type.
   */
  public ASTITFMCPackageDeclaration asASTITFMCPackageDeclaration(ASTNode node) {
    if (!isASTITFMCPackageDeclaration(node)) {
      Log.error("0x54987x96156 Cannot cast node to type ASTITFMCPackageDeclaration.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCPackageDeclaration();
  }

  /**
   * Cast to the import-statement interface type.
   */
  public ASTITFMCImportStatement asASTITFMCImportStatement(ASTNode node) {
    if (!isASTITFMCImportStatement(node)) {
      Log.error("0x54987x32162 Cannot cast node to type ASTITFMCImportStatement.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCImportStatement();
  }

  /**
   * Cast to the star-constant interface type.
   */
  public ASTITFMCBasicTypes_Star_Constant asASTITFMCBasicTypes_Star_Constant(ASTNode node) {
    if (!isASTITFMCBasicTypes_Star_Constant(node)) {
      Log.error("0x54987x82597 Cannot cast node to type ASTITFMCBasicTypes_Star_Constant.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Star_Constant();
  }

  /**
   * Delegation visitor for the type hierarchy of 
   * this transformation language.
   */




	/**
	 * Check and cast methods for: ITFMCPrimitiveType
	 */
	public ASTITFMCPrimitiveType asASTITFMCPrimitiveType(ASTNode node) {
		// The check runs first because it is what fills the handler read on the return line.
		if(!isASTITFMCPrimitiveType(node)) {
			Log.error("0x54987x79609 Cannot cast node to type ASTITFMCPrimitiveType.");
		}
		return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCPrimitiveType();
	}

	/**
	 * Check and cast methods for: ITFMCBasicTypes_Primitive_Constant
	 */
	public ASTITFMCBasicTypes_Primitive_Constant asASTITFMCBasicTypes_Primitive_Constant(ASTNode node) {
		// Interface-level check for the primitive constant; a node passes it only if the
		// transformation handler recorded the node under this interface during the check's
		// traversal.
		if(!isASTITFMCBasicTypes_Primitive_Constant(node)) {
			Log.error("0x54987x99224 Cannot cast node to type ASTITFMCBasicTypes_Primitive_Constant.");
		}
		return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Primitive_Constant();
	}

	/**
	 * Check and cast methods for: ITFMCQualifiedType
	 */
	public ASTITFMCQualifiedType asASTITFMCQualifiedType(ASTNode node) {
		// Same check-log-return order as the other casts.
		if(!isASTITFMCQualifiedType(node)) {
			Log.error("0x54987x19950 Cannot cast node to type ASTITFMCQualifiedType.");
		}
		return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCQualifiedType();
	}

	/**
	 * Check and cast methods for: ITFMCReturnType
	 */
	public ASTITFMCReturnType asASTITFMCReturnType(ASTNode node) {
		// A mismatch is only logged; control still reaches the return below.
		if(!isASTITFMCReturnType(node)) {
			Log.error("0x54987x80718 Cannot cast node to type ASTITFMCReturnType.");
		}
		return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCReturnType();
	}

	/**
	 * Check and cast methods for: ITFMCVoidType
	 */
	public ASTITFMCVoidType asASTITFMCVoidType(ASTNode node) {
		// Void-type interface cast through the transformation basic-types handler.
		if(!isASTITFMCVoidType(node)) {
			Log.error("0x54987x05738 Cannot cast node to type ASTITFMCVoidType.");
		}
		return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCVoidType();
	}

	/**
	 * Check and cast methods for: ITFMCType
	 */
	public ASTITFMCType asASTITFMCType(ASTNode node) {
		// MC type interface cast; unlike asASTMCType_Pat and the other suffixed casts, it accepts
		// any node recorded under the interface.
		if(!isASTITFMCType(node)) {
			Log.error("0x54987x35298 Cannot cast node to type ASTITFMCType.");
		}
		return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCType();
	}

	/**
	 * Check and cast methods for: ITFMCObjectType
	 */
	public ASTITFMCObjectType asASTITFMCObjectType(ASTNode node) {
		// Object-type interface cast.
		if(!isASTITFMCObjectType(node)) {
			Log.error("0x54987x35873 Cannot cast node to type ASTITFMCObjectType.");
		}
		return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCObjectType();
	}

	/**
	 * Check and cast methods for: IMCBasicTypesTFPart
	 */
	public ASTIMCBasicTypesTFPart asASTIMCBasicTypesTFPart(ASTNode node) {
		// Language part interface cast for the basic-types transformation language.
		if(!isASTIMCBasicTypesTFPart(node)) {
			Log.error("0x54987x41350 Cannot cast node to type ASTIMCBasicTypesTFPart.");
		}
		return this.mCBasicTypesTRTypeDispatcher.getOptASTIMCBasicTypesTFPart();
	}

	/**
	 * Check and cast methods for: MCBasicTypesTRLiterals
	 */
	public MCBasicTypesTRLiterals asMCBasicTypesTRLiterals(ASTNode node) {
		// Literals cast for the basic-types transformation language; the check and the stored
		// value both come from mCBasicTypesTRTypeDispatcher.
		if(!isMCBasicTypesTRLiterals(node)) {
			Log.error("0x54987x10716 Cannot cast node to type MCBasicTypesTRLiterals.");
		}
		return this.mCBasicTypesTRTypeDispatcher.getOptMCBasicTypesTRLiterals();
	}

	/**
	 * Check and cast methods for: ASTMCBasicTypesTRNode
	 */
	public ASTMCBasicTypesTRNode asASTMCBasicTypesTRNode(ASTNode node) {
		// Node-type cast for the basic-types transformation language.
		if(!isASTMCBasicTypesTRNode(node)) {
			Log.error("0x54987x04982 Cannot cast node to type ASTMCBasicTypesTRNode.");
		}
		return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypesTRNode();
	}

	/**
	 * Check and cast methods for: ASTBasicSymbolsTFRule
	 */
	public ASTBasicSymbolsTFRule asASTBasicSymbolsTFRule(ASTNode node) {
		// Cast to the basic-symbols TF rule; this block switches from the basic-types handler to
		// basicSymbolsTRTypeDispatcher.
		if(!isASTBasicSymbolsTFRule(node)) {
			Log.error("0x54987x29116 Cannot cast node to type ASTBasicSymbolsTFRule.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTBasicSymbolsTFRule();
	}

	/**
	 * Check and cast methods for: ASTDiagram_Pat
	 */
	public ASTDiagram_Pat asASTDiagram_Pat(ASTNode node) {
		// The diagram variant checks call the is-methods further down, which read the
		// transformation basic-symbols handler.
		if(!isASTDiagram_Pat(node)) {
			Log.error("0x54987x23822 Cannot cast node to type ASTDiagram_Pat.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Pat();
	}

	/**
	 * Check and cast methods for: ASTDiagram_Rep
	 */
	public ASTDiagram_Rep asASTDiagram_Rep(ASTNode node) {
		// Logs when isASTDiagram_Rep fails; the return is reached either way.
		if(!isASTDiagram_Rep(node)) {
			Log.error("0x54987x25864 Cannot cast node to type ASTDiagram_Rep.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Rep();
	}

	/**
	 * Check and cast methods for: ASTDiagram_Neg
	 */
	public ASTDiagram_Neg asASTDiagram_Neg(ASTNode node) {
		// Check-then-read for the _Neg diagram variant.
		if(!isASTDiagram_Neg(node)) {
			Log.error("0x54987x22011 Cannot cast node to type ASTDiagram_Neg.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Neg();
	}

	/**
	 * Check and cast methods for: ASTDiagram_List
	 */
	public ASTDiagram_List asASTDiagram_List(ASTNode node) {
		// Check-then-read for the _List diagram variant.
		if(!isASTDiagram_List(node)) {
			Log.error("0x54987x90611 Cannot cast node to type ASTDiagram_List.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_List();
	}

	/**
	 * Check and cast methods for: ASTDiagram_Opt
	 */
	public ASTDiagram_Opt asASTDiagram_Opt(ASTNode node) {
		// Check-then-read for the _Opt diagram variant.
		if(!isASTDiagram_Opt(node)) {
			Log.error("0x54987x23326 Cannot cast node to type ASTDiagram_Opt.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Opt();
	}

	/**
	 * Check and cast methods for: ASTType_Pat
	 */
	public ASTType_Pat asASTType_Pat(ASTNode node) {
		// Type _Pat cast; the plain isASTType reads a different handler and is not consulted here.
		if(!isASTType_Pat(node)) {
			Log.error("0x54987x67705 Cannot cast node to type ASTType_Pat.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTType_Pat();
	}

	/**
	 * Check and cast methods for: ASTType_Rep
	 */
	public ASTType_Rep asASTType_Rep(ASTNode node) {
		// Check-then-read for the _Rep type variant.
		if(!isASTType_Rep(node)) {
			Log.error("0x54987x65663 Cannot cast node to type ASTType_Rep.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTType_Rep();
	}

	/**
	 * Check and cast methods for: ASTType_Neg
	 */
	public ASTType_Neg asASTType_Neg(ASTNode node) {
		// Check-then-read for the _Neg type variant.
		if(!isASTType_Neg(node)) {
			Log.error("0x54987x69516 Cannot cast node to type ASTType_Neg.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTType_Neg();
	}

	/**
	 * Check and cast methods for: ASTType_List
	 */
	public ASTType_List asASTType_List(ASTNode node) {
		// Check-then-read for the _List type variant.
		if(!isASTType_List(node)) {
			Log.error("0x54987x99194 Cannot cast node to type ASTType_List.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTType_List();
	}

	/**
	 * Check and cast methods for: ASTType_Opt
	 */
	public ASTType_Opt asASTType_Opt(ASTNode node) {
		// Check-then-read for the _Opt type variant.
		if(!isASTType_Opt(node)) {
			Log.error("0x54987x68201 Cannot cast node to type ASTType_Opt.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTType_Opt();
	}

	/**
	 * Check and cast methods for: ASTTypeVar_Pat
	 */
	public ASTTypeVar_Pat asASTTypeVar_Pat(ASTNode node) {
		// Type-variable _Pat cast through the transformation basic-symbols handler.
		if(!isASTTypeVar_Pat(node)) {
			Log.error("0x54987x91160 Cannot cast node to type ASTTypeVar_Pat.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Pat();
	}

	/**
	 * Check and cast methods for: ASTTypeVar_Rep
	 */
	public ASTTypeVar_Rep asASTTypeVar_Rep(ASTNode node) {
		// Check-then-read for the _Rep type-variable variant.
		if(!isASTTypeVar_Rep(node)) {
			Log.error("0x54987x89118 Cannot cast node to type ASTTypeVar_Rep.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Rep();
	}

	/**
	 * Check and cast methods for: ASTTypeVar_Neg
	 */
	public ASTTypeVar_Neg asASTTypeVar_Neg(ASTNode node) {
		// Check-then-read for the _Neg type-variable variant.
		if(!isASTTypeVar_Neg(node)) {
			Log.error("0x54987x92971 Cannot cast node to type ASTTypeVar_Neg.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Neg();
	}

	/**
	 * Check and cast methods for: ASTTypeVar_List
	 */
	public ASTTypeVar_List asASTTypeVar_List(ASTNode node) {
		// Check-then-read for the _List type-variable variant.
		if(!isASTTypeVar_List(node)) {
			Log.error("0x54987x00871 Cannot cast node to type ASTTypeVar_List.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_List();
	}

	/**
	 * Check and cast methods for: ASTTypeVar_Opt
	 */
	public ASTTypeVar_Opt asASTTypeVar_Opt(ASTNode node) {
		// Check-then-read for the _Opt type-variable variant.
		if(!isASTTypeVar_Opt(node)) {
			Log.error("0x54987x91656 Cannot cast node to type ASTTypeVar_Opt.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Opt();
	}

	/**
	 * Check and cast methods for: ASTVariable_Pat
	 */
	public ASTVariable_Pat asASTVariable_Pat(ASTNode node) {
		// Variable _Pat cast through the transformation basic-symbols handler.
		if(!isASTVariable_Pat(node)) {
			Log.error("0x54987x97495 Cannot cast node to type ASTVariable_Pat.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Pat();
	}

	/**
	 * Check and cast methods for: ASTVariable_Rep
	 */
	public ASTVariable_Rep asASTVariable_Rep(ASTNode node) {
		// Check-then-read for the _Rep variable variant.
		if(!isASTVariable_Rep(node)) {
			Log.error("0x54987x95453 Cannot cast node to type ASTVariable_Rep.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Rep();
	}

	/**
	 * Check and cast methods for: ASTVariable_Neg
	 */
	public ASTVariable_Neg asASTVariable_Neg(ASTNode node) {
		// Check-then-read for the _Neg variable variant.
		if(!isASTVariable_Neg(node)) {
			Log.error("0x54987x99306 Cannot cast node to type ASTVariable_Neg.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Neg();
	}

	/**
	 * Check and cast methods for: ASTVariable_List
	 */
	public ASTVariable_List asASTVariable_List(ASTNode node) {
		// Check-then-read for the _List variable variant.
		if(!isASTVariable_List(node)) {
			Log.error("0x54987x35448 Cannot cast node to type ASTVariable_List.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_List();
	}

	/**
	 * Check and cast methods for: ASTVariable_Opt
	 */
	public ASTVariable_Opt asASTVariable_Opt(ASTNode node) {
		// Check-then-read for the _Opt variable variant.
		if(!isASTVariable_Opt(node)) {
			Log.error("0x54987x97991 Cannot cast node to type ASTVariable_Opt.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Opt();
	}

	/**
	 * Check and cast methods for: ASTFunction_Pat
	 */
	public ASTFunction_Pat asASTFunction_Pat(ASTNode node) {
		// Function _Pat cast through the transformation basic-symbols handler.
		if(!isASTFunction_Pat(node)) {
			Log.error("0x54987x47995 Cannot cast node to type ASTFunction_Pat.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Pat();
	}

	/**
	 * Check and cast methods for: ASTFunction_Rep
	 */
	public ASTFunction_Rep asASTFunction_Rep(ASTNode node) {
		// Check-then-read for the _Rep function variant.
		if(!isASTFunction_Rep(node)) {
			Log.error("0x54987x45953 Cannot cast node to type ASTFunction_Rep.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Rep();
	}

	/**
	 * Check and cast methods for: ASTFunction_Neg
	 */
	public ASTFunction_Neg asASTFunction_Neg(ASTNode node) {
		// Check-then-read for the _Neg function variant.
		if(!isASTFunction_Neg(node)) {
			Log.error("0x54987x49806 Cannot cast node to type ASTFunction_Neg.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Neg();
	}

	/**
	 * Check and cast methods for: ASTFunction_List
	 */
	public ASTFunction_List asASTFunction_List(ASTNode node) {
		// Check-then-read for the _List function variant.
		if(!isASTFunction_List(node)) {
			Log.error("0x54987x02652 Cannot cast node to type ASTFunction_List.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_List();
	}

	/**
	 * Check and cast methods for: ASTFunction_Opt
	 */
	public ASTFunction_Opt asASTFunction_Opt(ASTNode node) {
		// Check-then-read for the _Opt function variant.
		if(!isASTFunction_Opt(node)) {
			Log.error("0x54987x48491 Cannot cast node to type ASTFunction_Opt.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Opt();
	}

	/**
	 * Check and cast methods for: ASTITFDiagram
	 */
	public ASTITFDiagram asASTITFDiagram(ASTNode node) {
		// Diagram interface cast; passes for any node the handler records as ASTITFDiagram.
		if(!isASTITFDiagram(node)) {
			Log.error("0x54987x28895 Cannot cast node to type ASTITFDiagram.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTITFDiagram();
	}

	/**
	 * Check and cast methods for: ASTITFType
	 */
	public ASTITFType asASTITFType(ASTNode node) {
		// Type interface cast.
		if(!isASTITFType(node)) {
			Log.error("0x54987x19476 Cannot cast node to type ASTITFType.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTITFType();
	}

	/**
	 * Check and cast methods for: ASTITFTypeVar
	 */
	public ASTITFTypeVar asASTITFTypeVar(ASTNode node) {
		// Type-variable interface cast.
		if(!isASTITFTypeVar(node)) {
			Log.error("0x54987x60859 Cannot cast node to type ASTITFTypeVar.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTITFTypeVar();
	}

	/**
	 * Check and cast methods for: ASTITFVariable
	 */
	public ASTITFVariable asASTITFVariable(ASTNode node) {
		// Variable interface cast.
		if(!isASTITFVariable(node)) {
			Log.error("0x54987x61550 Cannot cast node to type ASTITFVariable.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTITFVariable();
	}

	/**
	 * Check and cast methods for: ASTITFFunction
	 */
	public ASTITFFunction asASTITFFunction(ASTNode node) {
		// Function interface cast.
		if(!isASTITFFunction(node)) {
			Log.error("0x54987x80470 Cannot cast node to type ASTITFFunction.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTITFFunction();
	}

	/**
	 * Check and cast methods for: IBasicSymbolsTFPart
	 */
	public ASTIBasicSymbolsTFPart asASTIBasicSymbolsTFPart(ASTNode node) {
		// Language part cast for basic symbols.
		if(!isASTIBasicSymbolsTFPart(node)) {
			Log.error("0x54987x25710 Cannot cast node to type ASTIBasicSymbolsTFPart.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTIBasicSymbolsTFPart();
	}

	/**
	 * Check and cast methods for: BasicSymbolsTRLiterals
	 */
	public BasicSymbolsTRLiterals asBasicSymbolsTRLiterals(ASTNode node) {
		// Literals cast for basic symbols.
		if(!isBasicSymbolsTRLiterals(node)) {
			Log.error("0x54987x57720 Cannot cast node to type BasicSymbolsTRLiterals.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptBasicSymbolsTRLiterals();
	}

	/**
	 * Check and cast methods for: ASTBasicSymbolsTRNode
	 */
	public ASTBasicSymbolsTRNode asASTBasicSymbolsTRNode(ASTNode node) {
		// Node-type cast for basic symbols.
		if(!isASTBasicSymbolsTRNode(node)) {
			Log.error("0x54987x72042 Cannot cast node to type ASTBasicSymbolsTRNode.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTBasicSymbolsTRNode();
	}

	/**
	 * Check and cast methods for: ASTExpressionsBasisTFRule
	 */
	public ASTExpressionsBasisTFRule asASTExpressionsBasisTFRule(ASTNode node) {
		// Cast to the expressions-basis TF rule; this block reads
		// expressionsBasisTRTypeDispatcher.
		if(!isASTExpressionsBasisTFRule(node)) {
			Log.error("0x54987x14022 Cannot cast node to type ASTExpressionsBasisTFRule.");
		}
		return this.expressionsBasisTRTypeDispatcher.getOptASTExpressionsBasisTFRule();
	}

	/**
	 * Check and cast methods for: ASTArguments_Rep
	 */
	public ASTArguments_Rep asASTArguments_Rep(ASTNode node) {
		// Arguments _Rep cast; isASTArguments_Rep resets and traverses before the read.
		if(!isASTArguments_Rep(node)) {
			Log.error("0x54987x58197 Cannot cast node to type ASTArguments_Rep.");
		}
		return this.expressionsBasisTRTypeDispatcher.getOptASTArguments_Rep();
	}

	/**
	 * Check and cast methods for: ASTArguments_Pat
	 */
	public ASTArguments_Pat asASTArguments_Pat(ASTNode node) {
		// Check-then-read for the _Pat arguments variant.
		if(!isASTArguments_Pat(node)) {
			Log.error("0x54987x60239 Cannot cast node to type ASTArguments_Pat.");
		}
		return this.expressionsBasisTRTypeDispatcher.getOptASTArguments_Pat();
	}

	/**
	 * Check and cast methods for: ASTArguments_Neg
	 */
	public ASTArguments_Neg asASTArguments_Neg(ASTNode node) {
		// Check-then-read for the _Neg arguments variant.
		if(!isASTArguments_Neg(node)) {
			Log.error("0x54987x62050 Cannot cast node to type ASTArguments_Neg.");
		}
		return this.expressionsBasisTRTypeDispatcher.getOptASTArguments_Neg();
	}

	/**
	 * Check and cast methods for: ASTArguments_Opt
	 */
	public ASTArguments_Opt asASTArguments_Opt(ASTNode node) {
		// Check-then-read for the _Opt arguments variant.
		if(!isASTArguments_Opt(node)) {
			Log.error("0x54987x60735 Cannot cast node to type ASTArguments_Opt.");
		}
		return this.expressionsBasisTRTypeDispatcher.getOptASTArguments_Opt();
	}

	/**
	 * Check and cast methods for: ASTArguments_List
	 */
	public ASTArguments_List asASTArguments_List(ASTNode node) {
		// Check-then-read for the _List arguments variant.
		if(!isASTArguments_List(node)) {
			Log.error("0x54987x44208 Cannot cast node to type ASTArguments_List.");
		}
		return this.expressionsBasisTRTypeDispatcher.getOptASTArguments_List();
	}


  /**
   * Cast methods that check a node against a literal type, log an error if it does not
   * match, and return the node stored in the literals dispatcher.
   */


  public ASTSignedBasicLongLiteral_Pat asASTSignedBasicLongLiteral_Pat(ASTNode node){
    // Brace-less if: the error call is the only conditional statement, and the return on the next
    // line always executes.
    if(!isASTSignedBasicLongLiteral_Pat(node))
      Log.error("0x54987x84370 Cannot cast node to type ASTSignedBasicLongLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Pat();
  }
  /**
   * Cast to the _Neg signed long-literal variant, read from the transformation literals handler.
   */
  public ASTSignedBasicLongLiteral_Neg asASTSignedBasicLongLiteral_Neg(ASTNode node){
    if(!isASTSignedBasicLongLiteral_Neg(node))
      Log.error("0x54987x86181 Cannot cast node to type ASTSignedBasicLongLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Neg();
  }
  /**
   * Cast to the _Opt signed long-literal variant.
   */
  public ASTSignedBasicLongLiteral_Opt asASTSignedBasicLongLiteral_Opt(ASTNode node){
    if(!isASTSignedBasicLongLiteral_Opt(node))
      Log.error("0x54987x84866 Cannot cast node to type ASTSignedBasicLongLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Opt();
  }
  /**
   * Cast to the _List signed long-literal variant.
   */
  public ASTSignedBasicLongLiteral_List asASTSignedBasicLongLiteral_List(ASTNode node){
    if(!isASTSignedBasicLongLiteral_List(node))
      Log.error("0x54987x80691 Cannot cast node to type ASTSignedBasicLongLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_List();
  }

  /**
   * Cast to the _Rep long-literal variant; the unsigned long-literal checks are a separate flag
   * from the signed ones above.
   */
  public ASTBasicLongLiteral_Rep asASTBasicLongLiteral_Rep(ASTNode node){
    if(!isASTBasicLongLiteral_Rep(node))
      Log.error("0x54987x38772 Cannot cast node to type ASTBasicLongLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Rep();
  }
  /**
   * Cast to the _Pat long-literal variant.
   */
  public ASTBasicLongLiteral_Pat asASTBasicLongLiteral_Pat(ASTNode node){
    if(!isASTBasicLongLiteral_Pat(node))
      Log.error("0x54987x40814 Cannot cast node to type ASTBasicLongLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Pat();
  }
  /**
   * Cast to the _Neg long-literal variant.
   */
  public ASTBasicLongLiteral_Neg asASTBasicLongLiteral_Neg(ASTNode node){
    if(!isASTBasicLongLiteral_Neg(node))
      Log.error("0x54987x42625 Cannot cast node to type ASTBasicLongLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Neg();
  }
  /**
   * Cast to the _Opt long-literal variant.
   */
  public ASTBasicLongLiteral_Opt asASTBasicLongLiteral_Opt(ASTNode node){
    if(!isASTBasicLongLiteral_Opt(node))
      Log.error("0x54987x41310 Cannot cast node to type ASTBasicLongLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Opt();
  }
  /**
   * Cast to the _List long-literal variant.
   */
  public ASTBasicLongLiteral_List asASTBasicLongLiteral_List(ASTNode node){
    if(!isASTBasicLongLiteral_List(node))
      Log.error("0x54987x01777 Cannot cast node to type ASTBasicLongLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_List();
  }

  /**
   * Cast to the _Rep signed nat-literal variant.
   */
  public ASTSignedNatLiteral_Rep asASTSignedNatLiteral_Rep(ASTNode node){
    if(!isASTSignedNatLiteral_Rep(node))
      Log.error("0x54987x73137 Cannot cast node to type ASTSignedNatLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Rep();
  }
  /**
   * Cast to the _Pat signed nat-literal variant.
   */
  public ASTSignedNatLiteral_Pat asASTSignedNatLiteral_Pat(ASTNode node){
    if(!isASTSignedNatLiteral_Pat(node))
      Log.error("0x54987x71095 Cannot cast node to type ASTSignedNatLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Pat();
  }
  /**
   * Cast to the _Neg signed nat-literal variant.
   */
  public ASTSignedNatLiteral_Neg asASTSignedNatLiteral_Neg(ASTNode node){
    if(!isASTSignedNatLiteral_Neg(node))
      Log.error("0x54987x69284 Cannot cast node to type ASTSignedNatLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Neg();
  }
  /**
   * Cast to the _Opt signed nat-literal variant.
   */
  public ASTSignedNatLiteral_Opt asASTSignedNatLiteral_Opt(ASTNode node){
    if(!isASTSignedNatLiteral_Opt(node))
      Log.error("0x54987x70599 Cannot cast node to type ASTSignedNatLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Opt();
  }
  /**
   * Cast to the _List signed nat-literal variant.
   */
  public ASTSignedNatLiteral_List asASTSignedNatLiteral_List(ASTNode node){
    if(!isASTSignedNatLiteral_List(node))
      Log.error("0x54987x09334 Cannot cast node to type ASTSignedNatLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_List();
  }

  /**
   * The braced and brace-less forms in this block behave the same: a log on mismatch, then an
   * unconditional return.
   */
  public ASTNatLiteral_Rep asASTNatLiteral_Rep(ASTNode node){
    if(!isASTNatLiteral_Rep(node))
    {
      Log.error("0x54987x83979 Cannot cast node to type ASTNatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Rep();
  }
  /**
   * Cast to the _Pat nat-literal variant.
   */
  public ASTNatLiteral_Pat asASTNatLiteral_Pat(ASTNode node){
    if(!isASTNatLiteral_Pat(node))
    {
      Log.error("0x54987x86021 Cannot cast node to type ASTNatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Pat();
  }
  /**
   * Cast to the _Neg nat-literal variant.
   */
  public ASTNatLiteral_Neg asASTNatLiteral_Neg(ASTNode node){
    if(!isASTNatLiteral_Neg(node))
      Log.error("0x54987x87832 Cannot cast node to type ASTNatLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Neg();
  }
  /**
   * Cast to the _Opt nat-literal variant.
   */
  public ASTNatLiteral_Opt asASTNatLiteral_Opt(ASTNode node){
    if(!isASTNatLiteral_Opt(node))
    {
      Log.error("0x54987x86517 Cannot cast node to type ASTNatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Opt();
  }
  /**
   * Cast to the _List nat-literal variant.
   */
  public ASTNatLiteral_List asASTNatLiteral_List(ASTNode node){
    if(!isASTNatLiteral_List(node))
      Log.error("0x54987x58438 Cannot cast node to type ASTNatLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_List();
  }

  /**
   * Cast to the _Rep string-literal variant.
   */
  public ASTStringLiteral_Rep asASTStringLiteral_Rep(ASTNode node){
    if(!isASTStringLiteral_Rep(node)){
      Log.error("0x54987x71981 Cannot cast node to type ASTStringLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Rep();
  }
  /**
   * Cast to the _Pat string-literal variant.
   */
  public ASTStringLiteral_Pat asASTStringLiteral_Pat(ASTNode node){
    if(!isASTStringLiteral_Pat(node))
    {
      Log.error("0x54987x74023 Cannot cast node to type ASTStringLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Pat();
  }
  /**
   * Cast to the _Neg string-literal variant.
   */
  public ASTStringLiteral_Neg asASTStringLiteral_Neg(ASTNode node){
    if(!isASTStringLiteral_Neg(node))
    {
      Log.error("0x54987x75834 Cannot cast node to type ASTStringLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Neg();
  }
  /**
   * Cast to the _Opt string-literal variant.
   */
  public ASTStringLiteral_Opt asASTStringLiteral_Opt(ASTNode node){
    if(!isASTStringLiteral_Opt(node))
    {
      Log.error("0x54987x74519 Cannot cast node to type ASTStringLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Opt();
  }
  /**
   * Cast to the _List string-literal variant.
   */
  public ASTStringLiteral_List asASTStringLiteral_List(ASTNode node){
    if(!isASTStringLiteral_List(node)){
      Log.error("0x54987x02328 Cannot cast node to type ASTStringLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_List();
  }

  /**
   * Cast to the _Rep char-literal variant.
   */
  public ASTCharLiteral_Rep asASTCharLiteral_Rep(ASTNode node){
    if(!isASTCharLiteral_Rep(node))
    {
      Log.error("0x54987x21870 Cannot cast node to type ASTCharLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Rep();
  }
  /**
   * Cast to the _Pat char-literal variant.
   */
  public ASTCharLiteral_Pat asASTCharLiteral_Pat(ASTNode node){
    if(!isASTCharLiteral_Pat(node))
    {
      Log.error("0x54987x19828 Cannot cast node to type ASTCharLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Pat();
  }
  /**
   * Cast to the _Neg char-literal variant.
   */
  public ASTCharLiteral_Neg asASTCharLiteral_Neg(ASTNode node){
    if(!isASTCharLiteral_Neg(node))
    {
      Log.error("0x54987x18017 Cannot cast node to type ASTCharLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Neg();
  }
  /**
   * Cast to the _Opt char-literal variant.
   */
  public ASTCharLiteral_Opt asASTCharLiteral_Opt(ASTNode node){
    if(!isASTCharLiteral_Opt(node))
    {
      Log.error("0x54987x19332 Cannot cast node to type ASTCharLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Opt();
  }
  /**
   * Cast to the _List char-literal variant.
   */
  public ASTCharLiteral_List asASTCharLiteral_List(ASTNode node){
    if(!isASTCharLiteral_List(node)){
      Log.error("0x54987x71571 Cannot cast node to type ASTCharLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_List();
  }

  /**
   * Cast to the _Rep boolean-literal variant.
   */
  public ASTBooleanLiteral_Rep asASTBooleanLiteral_Rep(ASTNode node){
    if(!isASTBooleanLiteral_Rep(node))
    {
      Log.error("0x54987x67154 Cannot cast node to type ASTBooleanLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Rep();
  }
  /**
   * Cast to the _Pat boolean-literal variant.
   */
  public ASTBooleanLiteral_Pat asASTBooleanLiteral_Pat(ASTNode node){
    if(!isASTBooleanLiteral_Pat(node))
    {
      Log.error("0x54987x69196 Cannot cast node to type ASTBooleanLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Pat();
  }
  /**
   * Cast to the _Neg boolean-literal variant.
   */
  public ASTBooleanLiteral_Neg asASTBooleanLiteral_Neg(ASTNode node){
    if(!isASTBooleanLiteral_Neg(node))
    {
      Log.error("0x54987x71007 Cannot cast node to type ASTBooleanLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Neg();
  }
  /**
   * Cast to the _Opt boolean-literal variant.
   */
  public ASTBooleanLiteral_Opt asASTBooleanLiteral_Opt(ASTNode node){
    if(!isASTBooleanLiteral_Opt(node))
    {
      Log.error("0x54987x69692 Cannot cast node to type ASTBooleanLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Opt();
  }
  /**
   * Cast to the _List boolean-literal variant.
   */
  public ASTBooleanLiteral_List asASTBooleanLiteral_List(ASTNode node){
    if(!isASTBooleanLiteral_List(node)) {
      Log.error("0x54987x48915 Cannot cast node to type ASTBooleanLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_List();
  }

  /**
   * Cast to the _Rep null-literal variant.
   */
  public ASTNullLiteral_Rep asASTNullLiteral_Rep(ASTNode node){
    if(!isASTNullLiteral_Rep(node))
    {
      Log.error("0x54987x34339 Cannot cast node to type ASTNullLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Rep();
  }
  /**
   * Cast to the _Pat null-literal variant.
   */
  public ASTNullLiteral_Pat asASTNullLiteral_Pat(ASTNode node){
    if(!isASTNullLiteral_Pat(node))
    {
      Log.error("0x54987x36381 Cannot cast node to type ASTNullLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Pat();
  }
  /**
   * Cast to the _Neg null-literal variant.
   */
  public ASTNullLiteral_Neg asASTNullLiteral_Neg(ASTNode node){
    if(!isASTNullLiteral_Neg(node))
    {
      Log.error("0x54987x38192 Cannot cast node to type ASTNullLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Neg();
  }
  /**
   * Cast to the _Opt null-literal variant.
   */
  public ASTNullLiteral_Opt asASTNullLiteral_Opt(ASTNode node){
    if(!isASTNullLiteral_Opt(node))
    {
      Log.error("0x54987x36877 Cannot cast node to type ASTNullLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Opt();
  }
  /**
   * Cast to the _List null-literal variant.
   */
  public ASTNullLiteral_List asASTNullLiteral_List(ASTNode node){
    if(!isASTNullLiteral_List(node))
    {
      Log.error("0x54987x35426 Cannot cast node to type ASTNullLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_List();
  }

  /**
   * TfIdentifierDigits cast. Unlike the suffix variants, the TfIdentifier types have one class
   * each, and the transformation literals handler records them.
   */
  public ASTTfIdentifierDigits asASTTfIdentifierDigits(ASTNode node){
    if(!isASTTfIdentifierDigits(node))
    {
      Log.error("0x54987x21994 Cannot cast node to type ASTTfIdentifierDigits.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierDigits();
  }
  /**
   * TfIdentifierDigit cast; isASTTfIdentifierDigit and isASTTfIdentifierDigits set separate flags.
   */
  public ASTTfIdentifierDigit asASTTfIdentifierDigit(ASTNode node){
    if(!isASTTfIdentifierDigit(node))
    {
      Log.error("0x54987x13609 Cannot cast node to type ASTTfIdentifierDigit.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierDigit();
  }
  /**
   * TfIdentifierChar cast.
   */
  public ASTTfIdentifierChar asASTTfIdentifierChar(ASTNode node){
    if(!isASTTfIdentifierChar(node))
    {
      Log.error("0x54987x68634 Cannot cast node to type ASTTfIdentifierChar.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierChar();
  }
  /**
   * TfIdentifierSingleCharacter cast.
   */
  public ASTTfIdentifierSingleCharacter asASTTfIdentifierSingleCharacter(ASTNode node){
    if(!isASTTfIdentifierSingleCharacter(node))
    {
      Log.error("0x54987x11491 Cannot cast node to type ASTTfIdentifierSingleCharacter.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierSingleCharacter();
  }
  /**
   * TfIdentifierStringCharacters cast, the plural form; the singular cast follows.
   */
  public ASTTfIdentifierStringCharacters asASTTfIdentifierStringCharacters(ASTNode node){
    if(!isASTTfIdentifierStringCharacters(node))
    {
      Log.error("0x54987x41663 Cannot cast node to type ASTTfIdentifierStringCharacters.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacters();
  }
  /**
   * TfIdentifierStringCharacter cast.
   */
  public ASTTfIdentifierStringCharacter asASTTfIdentifierStringCharacter(ASTNode node){
    if(!isASTTfIdentifierStringCharacter(node))
    {
      Log.error("0x54987x69204 Cannot cast node to type ASTTfIdentifierStringCharacter.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacter();
  }



  /**
   * The Java class expression casts read javaClassExpressionsTypeDispatcher for both the check and
   * the returned node.
   */
  public ASTArrayDimensionByExpression asASTArrayDimensionByExpression(ASTNode node) {
    if (!isASTArrayDimensionByExpression(node)){
      Log.error("0x54987x86619 Cannot cast node to type ASTArrayDimensionByExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionByExpression();
  }

  /**
   * Class-expression cast.
   */
  public ASTClassExpression asASTClassExpression(ASTNode node) {
    if (!isASTClassExpression(node)){
      Log.error("0x54987x56135 Cannot cast node to type ASTClassExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTClassExpression();
  }

  /**
   * Primary generic invocation cast; isASTGenericInvocationExpression is a separate flag and is
   * not used here.
   */
  public ASTPrimaryGenericInvocationExpression asASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!isASTPrimaryGenericInvocationExpression(node)){
      Log.error("0x54987x26778 Cannot cast node to type ASTPrimaryGenericInvocationExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPrimaryGenericInvocationExpression();
  }

  /**
   * Generic invocation suffix cast.
   */
  public ASTGenericInvocationSuffix asASTGenericInvocationSuffix(ASTNode node) {
    if (!isASTGenericInvocationSuffix(node)){
      Log.error("0x54987x16207 Cannot cast node to type ASTGenericInvocationSuffix.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationSuffix();
  }

  /**
   * Super-suffix cast.
   */
  public ASTSuperSuffix asASTSuperSuffix(ASTNode node) {
    if (!isASTSuperSuffix(node)){
      Log.error("0x54987x05891 Cannot cast node to type ASTSuperSuffix.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTSuperSuffix();
  }

  /**
   * Instanceof-expression cast.
   */
  public ASTInstanceofExpression asASTInstanceofExpression(ASTNode node) {
    if (!isASTInstanceofExpression(node)){
      Log.error("0x54987x06035 Cannot cast node to type ASTInstanceofExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTInstanceofExpression();
  }

  /**
   * Type-pattern cast; the broader asASTPattern below uses its own flag.
   */
  public ASTTypePattern asASTTypePattern(ASTNode node) {
    if (!isASTTypePattern(node)){
      Log.error("0x54987x52595 Cannot cast node to type ASTTypePattern.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTTypePattern();
  }

  /**
   * Creator cast.
   */
  public ASTCreator asASTCreator(ASTNode node) {
    if (!isASTCreator(node)){
      Log.error("0x54987x88125 Cannot cast node to type ASTCreator.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTCreator();
  }

  /**
   * Array dimension specifier cast; asASTArrayDimensionByExpression reads a different flag of the
   * same handler.
   */
  public ASTArrayDimensionSpecifier asASTArrayDimensionSpecifier(ASTNode node) {
    if (!isASTArrayDimensionSpecifier(node)){
      Log.error("0x54987x54200 Cannot cast node to type ASTArrayDimensionSpecifier.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionSpecifier();
  }

  /**
   * Pattern cast.
   */
  public ASTPattern asASTPattern(ASTNode node) {
    if (!isASTPattern(node)){
      Log.error("0x54987x34087 Cannot cast node to type ASTPattern.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPattern();
  }

  /**
   * Type extension cast, read from the Java class expressions handler; isASTExtType reads the
   * basis-extension handler instead.
   */
  public ASTExtTypeExt asASTExtTypeExt(ASTNode node) {
    if (!isASTExtTypeExt(node)){
      Log.error("0x54987x44815 Cannot cast node to type ASTExtTypeExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtTypeExt();
  }

  /**
   * Return-type extension cast from the Java class expressions handler.
   */
  public ASTExtReturnTypeExt asASTExtReturnTypeExt(ASTNode node) {
    if (!isASTExtReturnTypeExt(node)){
      Log.error("0x54987x58495 Cannot cast node to type ASTExtReturnTypeExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtReturnTypeExt();
  }

  /**
   * Type-argument extension cast from the Java class expressions handler.
   */
  public ASTExtTypeArgumentExt asASTExtTypeArgumentExt(ASTNode node) {
    if (!isASTExtTypeArgumentExt(node)){
      Log.error("0x54987x33234 Cannot cast node to type ASTExtTypeArgumentExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtTypeArgumentExt();
  }

  /**
   * Literals cast for the Java class expressions language.
   */
  public JavaClassExpressionsLiterals asJavaClassExpressionsLiterals(ASTNode node) {
    if (!isJavaClassExpressionsLiterals(node)){
      Log.error("0x54987x17730 Cannot cast node to type JavaClassExpressionsLiterals.");
    }
    return javaClassExpressionsTypeDispatcher.getOptJavaClassExpressionsLiterals();
  }

  /**
   * Node-type cast for the Java class expressions language.
   */
  public ASTJavaClassExpressionsNode asASTJavaClassExpressionsNode(ASTNode node) {
    if (!isASTJavaClassExpressionsNode(node)){
      Log.error("0x54987x40688 Cannot cast node to type ASTJavaClassExpressionsNode.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTJavaClassExpressionsNode();
  }


  /**
   * Array declarator id cast through the array-statements handler.
   */
  public ASTArrayDeclaratorId asASTArrayDeclaratorId(ASTNode node) {
    if (!isASTArrayDeclaratorId(node)){
      Log.error("0x54987x58140 Cannot cast node to type ASTArrayDeclaratorId.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTArrayDeclaratorId();
  }

  /**
   * Array initialiser cast.
   */
  public ASTArrayInit asASTArrayInit(ASTNode node) {
    if (!isASTArrayInit(node)){
      Log.error("0x54987x24704 Cannot cast node to type ASTArrayInit.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTArrayInit();
  }

  /**
   * Literals cast for array statements.
   */
  public MCArrayStatementsLiterals asMCArrayStatementsLiterals(ASTNode node) {
    if (!isMCArrayStatementsLiterals(node)){
      Log.error("0x54987x51346 Cannot cast node to type MCArrayStatementsLiterals.");
    }
    return mCArrayStatementsTypeDispatcher.getOptMCArrayStatementsLiterals();
  }

  /**
   * Node-type cast for array statements.
   */
  public ASTMCArrayStatementsNode asASTMCArrayStatementsNode(ASTNode node) {
    if (!isASTMCArrayStatementsNode(node)){
      Log.error("0x54987x34944 Cannot cast node to type ASTMCArrayStatementsNode.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTMCArrayStatementsNode();
  }


  /**
   * Postfix increment cast, read from the assignment-expressions handler.
   */
  public ASTIncSuffixExpression asASTIncSuffixExpression(ASTNode node) {
    if (!isASTIncSuffixExpression(node)){
      Log.error("0x54987x46850 Cannot cast node to type ASTIncSuffixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTIncSuffixExpression();
  }

  /**
   * Postfix decrement cast.
   */
  public ASTDecSuffixExpression asASTDecSuffixExpression(ASTNode node) {
    if (!isASTDecSuffixExpression(node)){
      Log.error("0x54987x38206 Cannot cast node to type ASTDecSuffixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTDecSuffixExpression();
  }

  /**
   * Prefix increment cast.
   */
  public ASTIncPrefixExpression asASTIncPrefixExpression(ASTNode node) {
    if (!isASTIncPrefixExpression(node)){
      Log.error("0x54987x26175 Cannot cast node to type ASTIncPrefixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTIncPrefixExpression();
  }

  /**
   * Prefix decrement cast.
   */
  public ASTDecPrefixExpression asASTDecPrefixExpression(ASTNode node) {
    if (!isASTDecPrefixExpression(node)){
      Log.error("0x54987x34819 Cannot cast node to type ASTDecPrefixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTDecPrefixExpression();
  }

  /**
   * Assignment-expression cast.
   */
  public ASTAssignmentExpression asASTAssignmentExpression(ASTNode node) {
    if (!isASTAssignmentExpression(node)){
      Log.error("0x54987x36238 Cannot cast node to type ASTAssignmentExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpression();
  }

  /**
   * Literals cast for assignment expressions.
   */
  public AssignmentExpressionsLiterals asAssignmentExpressionsLiterals(ASTNode node) {
    if (!isAssignmentExpressionsLiterals(node)){
      Log.error("0x54987x84391 Cannot cast node to type AssignmentExpressionsLiterals.");
    }
    return assignmentExpressionsTypeDispatcher.getOptAssignmentExpressionsLiterals();
  }

  /**
   * Node-type cast for assignment expressions.
   */
  public ASTAssignmentExpressionsNode asASTAssignmentExpressionsNode(ASTNode node) {
    if (!isASTAssignmentExpressionsNode(node)){
      Log.error("0x54987x66969 Cannot cast node to type ASTAssignmentExpressionsNode.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpressionsNode();
  }


  /**
   * Java block cast, read from the common-statements handler.
   */
  public ASTMCJavaBlock asASTMCJavaBlock(ASTNode node) {
    if (!isASTMCJavaBlock(node)){
      Log.error("0x54987x82092 Cannot cast node to type ASTMCJavaBlock.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock();
  }

  /**
   * Java modifier cast; isASTMCModifier reads the statements-basis handler and is a different
   * check.
   */
  public ASTJavaModifier asASTJavaModifier(ASTNode node) {
    if (!isASTJavaModifier(node)){
      Log.error("0x54987x28162 Cannot cast node to type ASTJavaModifier.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTJavaModifier();
  }

  /**
   * If-statement cast.
   */
  public ASTIfStatement asASTIfStatement(ASTNode node) {
    if (!isASTIfStatement(node)){
      Log.error("0x54987x58615 Cannot cast node to type ASTIfStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTIfStatement();
  }

  /**
   * For-statement cast.
   */
  public ASTForStatement asASTForStatement(ASTNode node) {
    if (!isASTForStatement(node)){
      Log.error("0x54987x48751 Cannot cast node to type ASTForStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForStatement();
  }

  /**
   * Common for-control cast; asASTForControl below reads a broader flag of the same handler.
   */
  public ASTCommonForControl asASTCommonForControl(ASTNode node) {
    if (!isASTCommonForControl(node)){
      Log.error("0x54987x14040 Cannot cast node to type ASTCommonForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTCommonForControl();
  }

  /**
   * For-init cast.
   */
  public ASTForInit asASTForInit(ASTNode node) {
    if (!isASTForInit(node)){
      Log.error("0x54987x20304 Cannot cast node to type ASTForInit.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForInit();
  }

  /**
   * For-init-by-expressions cast.
   */
  public ASTForInitByExpressions asASTForInitByExpressions(ASTNode node) {
    if (!isASTForInitByExpressions(node)){
      Log.error("0x54987x15060 Cannot cast node to type ASTForInitByExpressions.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions();
  }

  /**
   * Enhanced for-control cast.
   */
  public ASTEnhancedForControl asASTEnhancedForControl(ASTNode node) {
    if (!isASTEnhancedForControl(node)){
      Log.error("0x54987x26899 Cannot cast node to type ASTEnhancedForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl();
  }

  /**
   * Formal parameter cast, from the common-statements handler; isASTFormalParameters (plural) is a
   * JavaLight check.
   */
  public ASTFormalParameter asASTFormalParameter(ASTNode node) {
    if (!isASTFormalParameter(node)){
      Log.error("0x54987x31759 Cannot cast node to type ASTFormalParameter.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTFormalParameter();
  }

  /**
   * While-statement cast.
   */
  public ASTWhileStatement asASTWhileStatement(ASTNode node) {
    if (!isASTWhileStatement(node)){
      Log.error("0x54987x15239 Cannot cast node to type ASTWhileStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTWhileStatement();
  }

  /**
   * Do-while-statement cast.
   */
  public ASTDoWhileStatement asASTDoWhileStatement(ASTNode node) {
    if (!isASTDoWhileStatement(node)){
      Log.error("0x54987x67474 Cannot cast node to type ASTDoWhileStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement();
  }

  /**
   * Switch-statement cast.
   */
  public ASTSwitchStatement asASTSwitchStatement(ASTNode node) {
    if (!isASTSwitchStatement(node)){
      Log.error("0x54987x80622 Cannot cast node to type ASTSwitchStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement();
  }

  /**
   * Empty-statement cast.
   */
  public ASTEmptyStatement asASTEmptyStatement(ASTNode node) {
    if (!isASTEmptyStatement(node)){
      Log.error("0x54987x88107 Cannot cast node to type ASTEmptyStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement();
  }

  /**
   * Expression-statement cast.
   */
  public ASTExpressionStatement asASTExpressionStatement(ASTNode node) {
    if (!isASTExpressionStatement(node)){
      Log.error("0x54987x77518 Cannot cast node to type ASTExpressionStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement();
  }

  /**
   * Switch block statement group cast.
   */
  public ASTSwitchBlockStatementGroup asASTSwitchBlockStatementGroup(ASTNode node) {
    if (!isASTSwitchBlockStatementGroup(node)){
      Log.error("0x54987x54112 Cannot cast node to type ASTSwitchBlockStatementGroup.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchBlockStatementGroup();
  }

  /**
   * Constant-expression switch label cast.
   */
  public ASTConstantExpressionSwitchLabel asASTConstantExpressionSwitchLabel(ASTNode node) {
    if (!isASTConstantExpressionSwitchLabel(node)){
      Log.error("0x54987x33765 Cannot cast node to type ASTConstantExpressionSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTConstantExpressionSwitchLabel();
  }

  /**
   * Enum-constant switch label cast.
   */
  public ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(ASTNode node) {
    if (!isASTEnumConstantSwitchLabel(node)){
      Log.error("0x54987x86514 Cannot cast node to type ASTEnumConstantSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel();
  }

  /**
   * Default switch label cast.
   */
  public ASTDefaultSwitchLabel asASTDefaultSwitchLabel(ASTNode node) {
    if (!isASTDefaultSwitchLabel(node)){
      Log.error("0x54987x32760 Cannot cast node to type ASTDefaultSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel();
  }

  /**
   * Break-statement cast.
   */
  public ASTBreakStatement asASTBreakStatement(ASTNode node) {
    if (!isASTBreakStatement(node)){
      Log.error("0x54987x65561 Cannot cast node to type ASTBreakStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTBreakStatement();
  }

  /**
   * For-control cast.
   */
  public ASTForControl asASTForControl(ASTNode node) {
    if (!isASTForControl(node)){
      Log.error("0x54987x56797 Cannot cast node to type ASTForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForControl();
  }

  /**
   * Switch-label cast; whether a specific label type also sets this flag is decided by the
   * common-statements handler.
   */
  public ASTSwitchLabel asASTSwitchLabel(ASTNode node) {
    if (!isASTSwitchLabel(node)){
      Log.error("0x54987x51031 Cannot cast node to type ASTSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel();
  }

  /**
   * Literals cast for common statements.
   */
  public MCCommonStatementsLiterals asMCCommonStatementsLiterals(ASTNode node) {
    if (!isMCCommonStatementsLiterals(node)){
      Log.error("0x54987x00834 Cannot cast node to type MCCommonStatementsLiterals.");
    }
    return mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals();
  }

  /**
   * Node-type cast for common statements.
   */
  public ASTMCCommonStatementsNode asASTMCCommonStatementsNode(ASTNode node) {
    if (!isASTMCCommonStatementsNode(node)){
      Log.error("0x54987x72048 Cannot cast node to type ASTMCCommonStatementsNode.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode();
  }


  /**
   * Block-statement cast, the only cast that reads the statements-basis handler.
   */
  public ASTMCBlockStatement asASTMCBlockStatement(ASTNode node) {
    if (!isASTMCBlockStatement(node)){
      Log.error("0x54987x50143 Cannot cast node to type ASTMCBlockStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement();
  }




  /**
   * Gives the concrete artifact scope to the traverser before marking it, so any handler the
   * traverser picks for it gets to record the scope too; afterwards only the concrete class flag
   * and slot are set here, not the interface flag.
   */
  public void handle(SCStateHierarchyTRArtifactScope node) {
    getTraverser().handle(node);
    setIsSCStateHierarchyTRArtifactScope(true);
    setOptSCStateHierarchyTRArtifactScope(node);
  }

  /**
   * Records the rule node without forwarding it under any supertype, so a check on such a node
   * changes only this object's TF-rule flag and slot here.
   */
  @Override
  public void handle(ASTSCStateHierarchyTFRule node) {
    setIsASTSCStateHierarchyTFRule(true);
    setOptASTSCStateHierarchyTFRule(node);
  }

  /**
   * Forwards the node under three supertypes before marking it. Worked trace for
   * isASTITFSCStateElement on a _Rep node: the interface handler below forwards again as
   * ASTITFSCStateElement, then this method does so directly. The SC basis element flag is set
   * twice to the same true, and the _Rep, ITF intern-transition and TF-part flags all end up true.
   */
  @Override
  public void handle(ASTSCInternTransition_Rep node) {
    getTraverser().handle((ASTITFSCInternTransition) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    getTraverser().handle((ASTITFSCStateElement) node);
    setIsASTSCInternTransition_Rep(true);
    setOptASTSCInternTransition_Rep(node);
  }

  /**
   * Same as the _Rep handler, except that the state-element forward comes before the TF-part
   * forward. The flags are independent booleans, so the order does not change any check result.
   */
  @Override
  public void handle(ASTSCInternTransition_Pat node) {
    getTraverser().handle((ASTITFSCInternTransition) node);
    getTraverser().handle((ASTITFSCStateElement) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    setIsASTSCInternTransition_Pat(true);
    setOptASTSCInternTransition_Pat(node);
  }

  /**
   * _Neg handler: it forwards under the intern-transition interface, the TF part and the state
   * element, then records the node.
   */
  @Override
  public void handle(ASTSCInternTransition_Neg node) {
    getTraverser().handle((ASTITFSCInternTransition) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    getTraverser().handle((ASTITFSCStateElement) node);
    setIsASTSCInternTransition_Neg(true);
    setOptASTSCInternTransition_Neg(node);
  }

  /**
   * _Opt handler: it forwards under the same three supertypes as the other intern-transition
   * variants, then records the node.
   */
  @Override
  public void handle(ASTSCInternTransition_Opt node) {
    getTraverser().handle((ASTITFSCInternTransition) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    getTraverser().handle((ASTITFSCStateElement) node);
    setIsASTSCInternTransition_Opt(true);
    setOptASTSCInternTransition_Opt(node);
  }

  /**
   * _List handler: it forwards under the three supertypes, then records the node.
   */
  @Override
  public void handle(ASTSCInternTransition_List node) {
    getTraverser().handle((ASTITFSCInternTransition) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    getTraverser().handle((ASTITFSCStateElement) node);
    setIsASTSCInternTransition_List(true);
    setOptASTSCInternTransition_List(node);
  }

  /**
   * Forwards a _Rep hierarchy body as the hierarchy-body interface, the TF part and the SC state
   * body. isASTITFSCSBody therefore answers true for it, and that interface flag is set twice,
   * once through handle(ASTITFSCHierarchyBody) and once here.
   */
  @Override
  public void handle(ASTSCHierarchyBody_Rep node) {
    getTraverser().handle((ASTITFSCHierarchyBody) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    getTraverser().handle((ASTITFSCSBody) node);
    setIsASTSCHierarchyBody_Rep(true);
    setOptASTSCHierarchyBody_Rep(node);
  }

  /**
   * _Pat handler: the state-body forward precedes the TF-part forward, with no effect on the
   * outcome.
   */
  @Override
  public void handle(ASTSCHierarchyBody_Pat node) {
    getTraverser().handle((ASTITFSCHierarchyBody) node);
    getTraverser().handle((ASTITFSCSBody) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    setIsASTSCHierarchyBody_Pat(true);
    setOptASTSCHierarchyBody_Pat(node);
  }

  /**
   * _Neg hierarchy body: it forwards the node under the same supertypes as the other
   * hierarchy-body variants.
   */
  @Override
  public void handle(ASTSCHierarchyBody_Neg node) {
    getTraverser().handle((ASTITFSCHierarchyBody) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    getTraverser().handle((ASTITFSCSBody) node);
    setIsASTSCHierarchyBody_Neg(true);
    setOptASTSCHierarchyBody_Neg(node);
  }

  /**
   * _Opt hierarchy body: it forwards, then records the node.
   */
  @Override
  public void handle(ASTSCHierarchyBody_Opt node) {
    getTraverser().handle((ASTITFSCHierarchyBody) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    getTraverser().handle((ASTITFSCSBody) node);
    setIsASTSCHierarchyBody_Opt(true);
    setOptASTSCHierarchyBody_Opt(node);
  }

  /**
   * _List hierarchy body: it forwards, then records the node.
   */
  @Override
  public void handle(ASTSCHierarchyBody_List node) {
    getTraverser().handle((ASTITFSCHierarchyBody) node);
    getTraverser().handle((ASTISCStateHierarchyTFPart) node);
    getTraverser().handle((ASTITFSCSBody) node);
    setIsASTSCHierarchyBody_List(true);
    setOptASTSCHierarchyBody_List(node);
  }

  /**
   * The interface handler passes the node on as an SC state body, so any hierarchy body counts as
   * a state body for checks read from the SC basis handler.
   */
  @Override
  public void handle(ASTITFSCHierarchyBody node) {
    getTraverser().handle((ASTITFSCSBody) node);
    setIsASTITFSCHierarchyBody(true);
    setOptASTITFSCHierarchyBody(node);
  }

  /**
   * Passes an intern transition on as an SC state element before marking it, linking this
   * language's interface to the SC basis one.
   */
  @Override
  public void handle(ASTITFSCInternTransition node) {
    getTraverser().handle((ASTITFSCStateElement) node);
    setIsASTITFSCInternTransition(true);
    setOptASTITFSCInternTransition(node);
  }

  /**
   * Passes a state-hierarchy part on as ASTITFPart, which reaches the transformation-commons
   * handler; isASTITFPart on such a node therefore reads true from that handler.
   */
  @Override
  public void handle(ASTISCStateHierarchyTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    setIsASTISCStateHierarchyTFPart(true);
    setOptASTISCStateHierarchyTFPart(node);
  }

  /**
   * Literals of this language only mark and store; nothing is forwarded.
   */
  public void handle(SCStateHierarchyTRLiterals node) {
    setIsSCStateHierarchyTRLiterals(true);
    setOptSCStateHierarchyTRLiterals(node);
  }

  /**
   * The language-wide node handler only records. The variant handlers do not forward to it, so
   * this flag reflects only what the traverser itself routed here.
   */
  @Override
  public void handle(ASTSCStateHierarchyTRNode node) {
    setIsASTSCStateHierarchyTRNode(true);
    setOptASTSCStateHierarchyTRNode(node);
  }

  /**
   * Raw flag read with no traversal. It is valid only right after a check or handler call on this
   * object; isASTSCStateHierarchyTFRule(node) is the version that resets and traverses.
   */
  public boolean isIsASTSCStateHierarchyTFRule() {
    return isASTSCStateHierarchyTFRule;
  }

  /**
   * Writes the flag directly; handlers use it during traversal, and reset() clears it.
   */
  public void setIsASTSCStateHierarchyTFRule(boolean isASTSCStateHierarchyTFRule) {
    this.isASTSCStateHierarchyTFRule = isASTSCStateHierarchyTFRule;
  }

  /**
   * Raw read of the _Rep intern-transition flag.
   */
  public boolean isIsASTSCInternTransition_Rep() {
    return isASTSCInternTransition_Rep;
  }

  /**
   * Setter used by handle(ASTSCInternTransition_Rep).
   */
  public void setIsASTSCInternTransition_Rep(boolean isASTSCInternTransition_Rep) {
    this.isASTSCInternTransition_Rep = isASTSCInternTransition_Rep;
  }

  /**
   * Raw read of the _Pat intern-transition flag.
   */
  public boolean isIsASTSCInternTransition_Pat() {
    return isASTSCInternTransition_Pat;
  }

  /**
   * Setter used by handle(ASTSCInternTransition_Pat).
   */
  public void setIsASTSCInternTransition_Pat(boolean isASTSCInternTransition_Pat) {
    this.isASTSCInternTransition_Pat = isASTSCInternTransition_Pat;
  }

  /**
   * Raw read of the _Neg intern-transition flag.
   */
  public boolean isIsASTSCInternTransition_Neg() {
    return isASTSCInternTransition_Neg;
  }

  /**
   * Setter used by handle(ASTSCInternTransition_Neg).
   */
  public void setIsASTSCInternTransition_Neg(boolean isASTSCInternTransition_Neg) {
    this.isASTSCInternTransition_Neg = isASTSCInternTransition_Neg;
  }

  /**
   * Raw read of the _Opt intern-transition flag.
   */
  public boolean isIsASTSCInternTransition_Opt() {
    return isASTSCInternTransition_Opt;
  }

  /**
   * Setter used by handle(ASTSCInternTransition_Opt).
   */
  public void setIsASTSCInternTransition_Opt(boolean isASTSCInternTransition_Opt) {
    this.isASTSCInternTransition_Opt = isASTSCInternTransition_Opt;
  }

  /**
   * Raw read of the _List intern-transition flag.
   */
  public boolean isIsASTSCInternTransition_List() {
    return isASTSCInternTransition_List;
  }

  /**
   * Setter used by handle(ASTSCInternTransition_List).
   */
  public void setIsASTSCInternTransition_List(boolean isASTSCInternTransition_List) {
    this.isASTSCInternTransition_List = isASTSCInternTransition_List;
  }

  /**
   * Raw read of the _Rep hierarchy-body flag, which isASTSCHierarchyBody_Rep returns after its
   * traversal.
   */
  public boolean isIsASTSCHierarchyBody_Rep() {
    return isASTSCHierarchyBody_Rep;
  }

  /**
   * Setter used by handle(ASTSCHierarchyBody_Rep).
   */
  public void setIsASTSCHierarchyBody_Rep(boolean isASTSCHierarchyBody_Rep) {
    this.isASTSCHierarchyBody_Rep = isASTSCHierarchyBody_Rep;
  }

  /**
   * Raw read of the _Pat hierarchy-body flag.
   */
  public boolean isIsASTSCHierarchyBody_Pat() {
    return isASTSCHierarchyBody_Pat;
  }

  /**
   * Setter used by handle(ASTSCHierarchyBody_Pat).
   */
  public void setIsASTSCHierarchyBody_Pat(boolean isASTSCHierarchyBody_Pat) {
    this.isASTSCHierarchyBody_Pat = isASTSCHierarchyBody_Pat;
  }

  /**
   * Raw read of the _Neg hierarchy-body flag.
   */
  public boolean isIsASTSCHierarchyBody_Neg() {
    return isASTSCHierarchyBody_Neg;
  }

  /**
   * Setter used by handle(ASTSCHierarchyBody_Neg).
   */
  public void setIsASTSCHierarchyBody_Neg(boolean isASTSCHierarchyBody_Neg) {
    this.isASTSCHierarchyBody_Neg = isASTSCHierarchyBody_Neg;
  }

  /**
   * Raw read of the _Opt hierarchy-body flag.
   */
  public boolean isIsASTSCHierarchyBody_Opt() {
    return isASTSCHierarchyBody_Opt;
  }

  /**
   * Setter used by handle(ASTSCHierarchyBody_Opt).
   */
  public void setIsASTSCHierarchyBody_Opt(boolean isASTSCHierarchyBody_Opt) {
    this.isASTSCHierarchyBody_Opt = isASTSCHierarchyBody_Opt;
  }

  /**
   * Raw read of the _List hierarchy-body flag.
   */
  public boolean isIsASTSCHierarchyBody_List() {
    return isASTSCHierarchyBody_List;
  }

  /**
   * Setter used by handle(ASTSCHierarchyBody_List).
   */
  public void setIsASTSCHierarchyBody_List(boolean isASTSCHierarchyBody_List) {
    this.isASTSCHierarchyBody_List = isASTSCHierarchyBody_List;
  }

  /**
   * True after any hierarchy-body variant was traversed, because each variant handler forwards
   * through the interface handler.
   */
  public boolean isIsASTITFSCHierarchyBody() {
    return isASTITFSCHierarchyBody;
  }

  /**
   * Setter used by handle(ASTITFSCHierarchyBody).
   */
  public void setIsASTITFSCHierarchyBody(boolean isASTITFSCHierarchyBody) {
    this.isASTITFSCHierarchyBody = isASTITFSCHierarchyBody;
  }

  /**
   * True after any intern-transition variant was traversed, via forwarding.
   */
  public boolean isIsASTITFSCInternTransition() {
    return isASTITFSCInternTransition;
  }

  /**
   * Setter used by handle(ASTITFSCInternTransition).
   */
  public void setIsASTITFSCInternTransition(boolean isASTITFSCInternTransition) {
    this.isASTITFSCInternTransition = isASTITFSCInternTransition;
  }

  /**
   * True after any intern-transition or hierarchy-body variant was traversed, since all ten
   * variant handlers forward as the TF part.
   */
  public boolean isIsASTISCStateHierarchyTFPart() {
    return isASTISCStateHierarchyTFPart;
  }

  /**
   * Setter used by handle(ASTISCStateHierarchyTFPart).
   */
  public void setIsASTISCStateHierarchyTFPart(boolean isASTISCStateHierarchyTFPart) {
    this.isASTISCStateHierarchyTFPart = isASTISCStateHierarchyTFPart;
  }

  /**
   * Raw read of the literals flag.
   */
  public boolean isIsSCStateHierarchyTRLiterals() {
    return isSCStateHierarchyTRLiterals;
  }

  /**
   * Setter used by handle(SCStateHierarchyTRLiterals).
   */
  public void setIsSCStateHierarchyTRLiterals(boolean isSCStateHierarchyTRLiterals) {
    this.isSCStateHierarchyTRLiterals = isSCStateHierarchyTRLiterals;
  }

  /**
   * Raw read of the node-type flag.
   */
  public boolean isIsASTSCStateHierarchyTRNode() {
    return isASTSCStateHierarchyTRNode;
  }

  /**
   * Setter used by handle(ASTSCStateHierarchyTRNode).
   */
  public void setIsASTSCStateHierarchyTRNode(boolean isASTSCStateHierarchyTRNode) {
    this.isASTSCStateHierarchyTRNode = isASTSCStateHierarchyTRNode;
  }

  /**
   * Raw read of the artifact-scope interface flag, set by the interface scope handler at the end
   * of this class.
   */
  public boolean isIsISCStateHierarchyTRArtifactScope() {
    return isISCStateHierarchyTRArtifactScope;
  }

  /**
   * Setter for the artifact-scope interface flag.
   */
  public void setIsISCStateHierarchyTRArtifactScope(boolean isISCStateHierarchyTRArtifactScope) {
    this.isISCStateHierarchyTRArtifactScope = isISCStateHierarchyTRArtifactScope;
  }

  /**
   * Raw read of the global-scope interface flag.
   */
  public boolean isIsISCStateHierarchyTRGlobalScope() {
    return isISCStateHierarchyTRGlobalScope;
  }

  /**
   * Setter for the global-scope interface flag.
   */
  public void setIsISCStateHierarchyTRGlobalScope(boolean isISCStateHierarchyTRGlobalScope) {
    this.isISCStateHierarchyTRGlobalScope = isISCStateHierarchyTRGlobalScope;
  }

  /**
   * Raw read of the scope interface flag.
   */
  public boolean isIsISCStateHierarchyTRScope() {
    return isISCStateHierarchyTRScope;
  }

  /**
   * Setter for the scope interface flag.
   */
  public void setIsISCStateHierarchyTRScope(boolean isISCStateHierarchyTRScope) {
    this.isISCStateHierarchyTRScope = isISCStateHierarchyTRScope;
  }

  /**
   * Concrete scope class flag; it is set only when the instanceof test in the scope handler
   * passes, so a scope implementing the interface by another class leaves it false.
   */
  public boolean isIsSCStateHierarchyTRScope() {
    return isSCStateHierarchyTRScope;
  }

  /**
   * Setter for the concrete scope flag.
   */
  public void setIsSCStateHierarchyTRScope(boolean isSCStateHierarchyTRScope) {
    this.isSCStateHierarchyTRScope = isSCStateHierarchyTRScope;
  }

  /**
   * Concrete artifact-scope flag. Both handle(SCStateHierarchyTRArtifactScope) and the interface
   * handler's instanceof branch can set it.
   */
  public boolean isIsSCStateHierarchyTRArtifactScope() {
    return isSCStateHierarchyTRArtifactScope;
  }

  /**
   * Setter for the concrete artifact-scope flag.
   */
  public void setIsSCStateHierarchyTRArtifactScope(boolean isSCStateHierarchyTRArtifactScope) {
    this.isSCStateHierarchyTRArtifactScope = isSCStateHierarchyTRArtifactScope;
  }

  /**
   * Concrete global-scope flag, set only by the instanceof branch of the global-scope handler.
   */
  public boolean isIsSCStateHierarchyTRGlobalScope() {
    return isSCStateHierarchyTRGlobalScope;
  }

  /**
   * Setter for the concrete global-scope flag.
   */
  public void setIsSCStateHierarchyTRGlobalScope(boolean isSCStateHierarchyTRGlobalScope) {
    this.isSCStateHierarchyTRGlobalScope = isSCStateHierarchyTRGlobalScope;
  }

  /**
   * Returns the stored rule node, or logs an error and throws IllegalStateException when none was
   * recorded. Call it after a check that returned true, or test isPresentOpt first; it throws
   * NullPointerException if reset() has never run, because the field is still null then.
   */
  public ASTSCStateHierarchyTFRule getOptASTSCStateHierarchyTFRule() {
    if (isPresentOptASTSCStateHierarchyTFRule()) {
      return optASTSCStateHierarchyTFRule.get();
    }
    Log.error("0xA7003x41921 get for OptASTSCStateHierarchyTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence test without the exception; it delegates to Optional.isPresent.
   */
  public boolean isPresentOptASTSCStateHierarchyTFRule() {
    return optASTSCStateHierarchyTFRule.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot, so passing null behaves like the
   * Absent setter.
   */
  public void setOptASTSCStateHierarchyTFRule(ASTSCStateHierarchyTFRule optASTSCStateHierarchyTFRule) {
    this.optASTSCStateHierarchyTFRule = Optional.ofNullable(optASTSCStateHierarchyTFRule);
  }

  /**
   * Clears the slot explicitly; reset() does the same for every slot at once.
   */
  public void setOptASTSCStateHierarchyTFRuleAbsent() {
    this.optASTSCStateHierarchyTFRule = Optional.empty();
  }
  /**
   * Same present-or-throw contract for the _Rep intern transition; the throw comes after the log
   * call, so the caller always sees the exception if Log.error returns.
   */
  public ASTSCInternTransition_Rep getOptASTSCInternTransition_Rep() {
    if (isPresentOptASTSCInternTransition_Rep()) {
      return optASTSCInternTransition_Rep.get();
    }
    Log.error("0xA7003x75301 get for OptASTSCInternTransition_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence test for the _Rep intern-transition slot.
   */
  public boolean isPresentOptASTSCInternTransition_Rep() {
    return optASTSCInternTransition_Rep.isPresent();
  }

  /**
   * A null argument leaves the _Rep slot empty, through Optional.ofNullable.
   */
  public void setOptASTSCInternTransition_Rep(ASTSCInternTransition_Rep optASTSCInternTransition_Rep) {
    this.optASTSCInternTransition_Rep = Optional.ofNullable(optASTSCInternTransition_Rep);
  }

  /**
   * Empties the _Rep intern-transition slot.
   */
  public void setOptASTSCInternTransition_RepAbsent() {
    this.optASTSCInternTransition_Rep = Optional.empty();
  }
  /**
   * Present-or-throw getter for the _Pat intern transition.
   */
  public ASTSCInternTransition_Pat getOptASTSCInternTransition_Pat() {
    if (isPresentOptASTSCInternTransition_Pat()) {
      return optASTSCInternTransition_Pat.get();
    }
    Log.error("0xA7003x57327 get for OptASTSCInternTransition_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence test for the _Pat intern-transition slot.
   */
  public boolean isPresentOptASTSCInternTransition_Pat() {
    return optASTSCInternTransition_Pat.isPresent();
  }

  /**
   * A null argument empties the _Pat slot.
   */
  public void setOptASTSCInternTransition_Pat(ASTSCInternTransition_Pat optASTSCInternTransition_Pat) {
    this.optASTSCInternTransition_Pat = Optional.ofNullable(optASTSCInternTransition_Pat);
  }

  /**
   * Empties the _Pat intern-transition slot.
   */
  public void setOptASTSCInternTransition_PatAbsent() {
    this.optASTSCInternTransition_Pat = Optional.empty();
  }
  /**
   * Present-or-throw getter for the _Neg intern transition.
   */
  public ASTSCInternTransition_Neg getOptASTSCInternTransition_Neg() {
    if (isPresentOptASTSCInternTransition_Neg()) {
      return optASTSCInternTransition_Neg.get();
    }
    Log.error("0xA7003x96971 get for OptASTSCInternTransition_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence test for the _Neg intern-transition slot.
   */
  public boolean isPresentOptASTSCInternTransition_Neg() {
    return optASTSCInternTransition_Neg.isPresent();
  }

  /**
   * A null argument empties the _Neg slot.
   */
  public void setOptASTSCInternTransition_Neg(ASTSCInternTransition_Neg optASTSCInternTransition_Neg) {
    this.optASTSCInternTransition_Neg = Optional.ofNullable(optASTSCInternTransition_Neg);
  }

  /**
   * Empties the _Neg intern-transition slot.
   */
  public void setOptASTSCInternTransition_NegAbsent() {
    this.optASTSCInternTransition_Neg = Optional.empty();
  }
  /**
   * Present-or-throw getter for the _Opt intern transition.
   */
  public ASTSCInternTransition_Opt getOptASTSCInternTransition_Opt() {
    if (isPresentOptASTSCInternTransition_Opt()) {
      return optASTSCInternTransition_Opt.get();
    }
    Log.error("0xA7003x17135 get for OptASTSCInternTransition_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence test for the _Opt intern-transition slot.
   */
  public boolean isPresentOptASTSCInternTransition_Opt() {
    return optASTSCInternTransition_Opt.isPresent();
  }

  /**
   * A null argument empties the _Opt slot.
   */
  public void setOptASTSCInternTransition_Opt(ASTSCInternTransition_Opt optASTSCInternTransition_Opt) {
    this.optASTSCInternTransition_Opt = Optional.ofNullable(optASTSCInternTransition_Opt);
  }

  /**
   * Empties the _Opt intern-transition slot.
   */
  public void setOptASTSCInternTransition_OptAbsent() {
    this.optASTSCInternTransition_Opt = Optional.empty();
  }
  /**
   * Present-or-throw getter for the _List intern transition.
   */
  public ASTSCInternTransition_List getOptASTSCInternTransition_List() {
    if (isPresentOptASTSCInternTransition_List()) {
      return optASTSCInternTransition_List.get();
    }
    Log.error("0xA7003x44887 get for OptASTSCInternTransition_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence test for the _List intern-transition slot.
   */
  public boolean isPresentOptASTSCInternTransition_List() {
    return optASTSCInternTransition_List.isPresent();
  }

  /**
   * A null argument empties the _List slot.
   */
  public void setOptASTSCInternTransition_List(ASTSCInternTransition_List optASTSCInternTransition_List) {
    this.optASTSCInternTransition_List = Optional.ofNullable(optASTSCInternTransition_List);
  }

  /**
   * Empties the _List intern-transition slot.
   */
  public void setOptASTSCInternTransition_ListAbsent() {
    this.optASTSCInternTransition_List = Optional.empty();
  }
  /**
   * Present-or-throw getter for the _Rep hierarchy body.
   */
  public ASTSCHierarchyBody_Rep getOptASTSCHierarchyBody_Rep() {
    if (isPresentOptASTSCHierarchyBody_Rep()) {
      return optASTSCHierarchyBody_Rep.get();
    }
    Log.error("0xA7003x24297 get for OptASTSCHierarchyBody_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence test for the _Rep hierarchy-body slot.
   */
  public boolean isPresentOptASTSCHierarchyBody_Rep() {
    return optASTSCHierarchyBody_Rep.isPresent();
  }



  /**
   * A null argument empties the _Rep hierarchy-body slot.
   */
  public void setOptASTSCHierarchyBody_Rep(ASTSCHierarchyBody_Rep optASTSCHierarchyBody_Rep) {
    this.optASTSCHierarchyBody_Rep = Optional.ofNullable(optASTSCHierarchyBody_Rep);
  }

  /**
   * Empties the _Rep hierarchy-body slot.
   */
  public void setOptASTSCHierarchyBody_RepAbsent() {
    this.optASTSCHierarchyBody_Rep = Optional.empty();
  }

  /**
   * The if/else form here behaves the same as the getters above: return when present, otherwise
   * log and throw.
   */
  public ASTSCHierarchyBody_Pat getOptASTSCHierarchyBody_Pat() {
    if (isPresentOptASTSCHierarchyBody_Pat()) {
      return optASTSCHierarchyBody_Pat.get();
    } else {
      Log.error("0xA7003x06967 get for OptASTSCHierarchyBody_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Presence test for the _Pat hierarchy-body slot.
   */
  public boolean isPresentOptASTSCHierarchyBody_Pat() {
    return optASTSCHierarchyBody_Pat.isPresent();
  }

  /**
   * A null argument empties the _Pat hierarchy-body slot.
   */
  public void setOptASTSCHierarchyBody_Pat(ASTSCHierarchyBody_Pat optASTSCHierarchyBody_Pat) {
    this.optASTSCHierarchyBody_Pat = Optional.ofNullable(optASTSCHierarchyBody_Pat);
  }

  /**
   * Empties the _Pat hierarchy-body slot.
   */
  public void setOptASTSCHierarchyBody_PatAbsent() {
    this.optASTSCHierarchyBody_Pat = Optional.empty();
  }

  /**
   * Present-or-throw getter for the _Neg hierarchy body.
   */
  public ASTSCHierarchyBody_Neg getOptASTSCHierarchyBody_Neg() {
    if (isPresentOptASTSCHierarchyBody_Neg()) {
      return optASTSCHierarchyBody_Neg.get();
    } else {
      Log.error("0xA7003x20169 get for OptASTSCHierarchyBody_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Presence test for the _Neg hierarchy-body slot.
   */
  public boolean isPresentOptASTSCHierarchyBody_Neg() {
    return optASTSCHierarchyBody_Neg.isPresent();
  }

  /**
   * A null argument empties the _Neg hierarchy-body slot.
   */
  public void setOptASTSCHierarchyBody_Neg(ASTSCHierarchyBody_Neg optASTSCHierarchyBody_Neg) {
    this.optASTSCHierarchyBody_Neg = Optional.ofNullable(optASTSCHierarchyBody_Neg);
  }

  /**
   * Empties the _Neg hierarchy-body slot.
   */
  public void setOptASTSCHierarchyBody_NegAbsent() {
    this.optASTSCHierarchyBody_Neg = Optional.empty();
  }

  /**
   * Present-or-throw getter for the _Opt hierarchy body.
   */
  public ASTSCHierarchyBody_Opt getOptASTSCHierarchyBody_Opt() {
    if (isPresentOptASTSCHierarchyBody_Opt()) {
      return optASTSCHierarchyBody_Opt.get();
    } else {
      Log.error("0xA7003x70519 get for OptASTSCHierarchyBody_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Presence test for the _Opt hierarchy-body slot.
   */
  public boolean isPresentOptASTSCHierarchyBody_Opt() {
    return optASTSCHierarchyBody_Opt.isPresent();
  }

  /**
   * A null argument empties the _Opt hierarchy-body slot.
   */
  public void setOptASTSCHierarchyBody_Opt(ASTSCHierarchyBody_Opt optASTSCHierarchyBody_Opt) {
    this.optASTSCHierarchyBody_Opt = Optional.ofNullable(optASTSCHierarchyBody_Opt);
  }

  /**
   * Empties the _Opt hierarchy-body slot.
   */
  public void setOptASTSCHierarchyBody_OptAbsent() {
    this.optASTSCHierarchyBody_Opt = Optional.empty();
  }

  /**
   * Present-or-throw getter for the _List hierarchy body.
   */
  public ASTSCHierarchyBody_List getOptASTSCHierarchyBody_List() {
    if (isPresentOptASTSCHierarchyBody_List()) {
      return optASTSCHierarchyBody_List.get();
    } else {
      Log.error("0xA7003x27001 get for OptASTSCHierarchyBody_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Presence test for the _List hierarchy-body slot.
   */
  public boolean isPresentOptASTSCHierarchyBody_List() {
    return optASTSCHierarchyBody_List.isPresent();
  }

  /**
   * A null argument empties the _List hierarchy-body slot.
   */
  public void setOptASTSCHierarchyBody_List(ASTSCHierarchyBody_List optASTSCHierarchyBody_List) {
    this.optASTSCHierarchyBody_List = Optional.ofNullable(optASTSCHierarchyBody_List);
  }

  /**
   * Empties the _List hierarchy-body slot.
   */
  public void setOptASTSCHierarchyBody_ListAbsent() {
    this.optASTSCHierarchyBody_List = Optional.empty();
  }

  /**
   * Holds the same object as the variant slot after a variant traversal, because the variant
   * handler passes its own node on to the interface handler.
   */
  public ASTITFSCHierarchyBody getOptASTITFSCHierarchyBody() {
    if (isPresentOptASTITFSCHierarchyBody()) {
      return optASTITFSCHierarchyBody.get();
    } else {
      Log.error("0xA7003x82931 get for OptASTITFSCHierarchyBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Presence test for the hierarchy-body interface slot.
   */
  public boolean isPresentOptASTITFSCHierarchyBody() {
    return optASTITFSCHierarchyBody.isPresent();
  }

  /**
   * A null argument empties the hierarchy-body interface slot.
   */
  public void setOptASTITFSCHierarchyBody(ASTITFSCHierarchyBody optASTITFSCHierarchyBody) {
    this.optASTITFSCHierarchyBody = Optional.ofNullable(optASTITFSCHierarchyBody);
  }

  /**
   * Empties the hierarchy-body interface slot.
   */
  public void setOptASTITFSCHierarchyBodyAbsent() {
    this.optASTITFSCHierarchyBody = Optional.empty();
  }

  /**
   * Filled by forwarding from any intern-transition variant; it then refers to the same object as
   * that variant's slot.
   */
  public ASTITFSCInternTransition getOptASTITFSCInternTransition() {
    if (isPresentOptASTITFSCInternTransition()) {
      return optASTITFSCInternTransition.get();
    } else {
      Log.error("0xA7003x90569 get for OptASTITFSCInternTransition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Presence test for the intern-transition interface slot.
   */
  public boolean isPresentOptASTITFSCInternTransition() {
    return optASTITFSCInternTransition.isPresent();
  }

  /**
   * A null argument empties the intern-transition interface slot.
   */
  public void setOptASTITFSCInternTransition(ASTITFSCInternTransition optASTITFSCInternTransition) {
    this.optASTITFSCInternTransition = Optional.ofNullable(optASTITFSCInternTransition);
  }

  /**
   * Empties the intern-transition interface slot.
   */
  public void setOptASTITFSCInternTransitionAbsent() {
    this.optASTITFSCInternTransition = Optional.empty();
  }

  /**
   * Filled from any of the ten variant handlers, because each forwards as the TF part.
   */
  public ASTISCStateHierarchyTFPart getOptASTISCStateHierarchyTFPart() {
    if (isPresentOptASTISCStateHierarchyTFPart()) {
      return optASTISCStateHierarchyTFPart.get();
    } else {
      Log.error("0xA7003x50327 get for OptASTISCStateHierarchyTFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Presence test for the TF-part slot.
   */
  public boolean isPresentOptASTISCStateHierarchyTFPart() {
    return optASTISCStateHierarchyTFPart.isPresent();
  }

  /**
   * A null argument empties the TF-part slot.
   */
  public void setOptASTISCStateHierarchyTFPart(ASTISCStateHierarchyTFPart optASTISCStateHierarchyTFPart) {
    this.optASTISCStateHierarchyTFPart = Optional.ofNullable(optASTISCStateHierarchyTFPart);
  }

  /**
   * Empties the TF-part slot.
   */
  public void setOptASTISCStateHierarchyTFPartAbsent() {
    this.optASTISCStateHierarchyTFPart = Optional.empty();
  }

  /**
   * Present-or-throw getter for the literals slot.
   */
  public SCStateHierarchyTRLiterals getOptSCStateHierarchyTRLiterals() {
    if (isPresentOptSCStateHierarchyTRLiterals()) {
      return optSCStateHierarchyTRLiterals.get();
    } else {
      Log.error("0xA7003x57705 get for OptSCStateHierarchyTRLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Presence test for the literals slot.
   */
  public boolean isPresentOptSCStateHierarchyTRLiterals() {
    return optSCStateHierarchyTRLiterals.isPresent();
  }

  /**
   * A null argument empties the literals slot.
   */
  public void setOptSCStateHierarchyTRLiterals(SCStateHierarchyTRLiterals optSCStateHierarchyTRLiterals) {
    this.optSCStateHierarchyTRLiterals = Optional.ofNullable(optSCStateHierarchyTRLiterals);
  }

  /**
   * Empties the literals slot.
   */
  public void setOptSCStateHierarchyTRLiteralsAbsent() {
    this.optSCStateHierarchyTRLiterals = Optional.empty();
  }

  /**
   * Present-or-throw getter for the node-type slot, filled only by
   * handle(ASTSCStateHierarchyTRNode).
   */
  public ASTSCStateHierarchyTRNode getOptASTSCStateHierarchyTRNode() {
    if (isPresentOptASTSCStateHierarchyTRNode()) {
      return optASTSCStateHierarchyTRNode.get();
    } else {
      Log.error("0xA7003x88125 get for OptASTSCStateHierarchyTRNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Presence test for the node-type slot.
   */
  public boolean isPresentOptASTSCStateHierarchyTRNode() {
    return optASTSCStateHierarchyTRNode.isPresent();
  }

  /**
   * A null argument empties the node-type slot.
   */
  public void setOptASTSCStateHierarchyTRNode(ASTSCStateHierarchyTRNode optASTSCStateHierarchyTRNode) {
    this.optASTSCStateHierarchyTRNode = Optional.ofNullable(optASTSCStateHierarchyTRNode);
  }

  /**
   * Empties the node-type slot.
   */
  public void setOptASTSCStateHierarchyTRNodeAbsent() {
    this.optASTSCStateHierarchyTRNode = Optional.empty();
  }

  /**
   * Filled by the artifact-scope interface handler; empty after a check on an AST node, because
   * reset() clears it and node handlers never set it.
   */
  public ISCStateHierarchyTRArtifactScope getOptISCStateHierarchyTRArtifactScope() {
    if (isPresentOptISCStateHierarchyTRArtifactScope()) {
      return optISCStateHierarchyTRArtifactScope.get();
    } else {
      Log.error("0xA7003x00707 get for OptISCStateHierarchyTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Presence test for the artifact-scope interface slot.
   */
  public boolean isPresentOptISCStateHierarchyTRArtifactScope() {
    return optISCStateHierarchyTRArtifactScope.isPresent();
  }

  /**
   * A null argument empties the artifact-scope interface slot.
   */
  public void setOptISCStateHierarchyTRArtifactScope(ISCStateHierarchyTRArtifactScope optISCStateHierarchyTRArtifactScope) {
    this.optISCStateHierarchyTRArtifactScope = Optional.ofNullable(optISCStateHierarchyTRArtifactScope);
  }

  /**
   * Empties the artifact-scope interface slot.
   */
  public void setOptISCStateHierarchyTRArtifactScopeAbsent() {
    this.optISCStateHierarchyTRArtifactScope = Optional.empty();
  }

  /**
   * Filled by the global-scope interface handler.
   */
  public ISCStateHierarchyTRGlobalScope getOptISCStateHierarchyTRGlobalScope() {
    if (isPresentOptISCStateHierarchyTRGlobalScope()) {
      return optISCStateHierarchyTRGlobalScope.get();
    } else {
      Log.error("0xA7003x48157 get for OptISCStateHierarchyTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Presence test for the global-scope interface slot.
   */
  public boolean isPresentOptISCStateHierarchyTRGlobalScope() {
    return optISCStateHierarchyTRGlobalScope.isPresent();
  }

  /**
   * A null argument empties the global-scope interface slot.
   */
  public void setOptISCStateHierarchyTRGlobalScope(ISCStateHierarchyTRGlobalScope optISCStateHierarchyTRGlobalScope) {
    this.optISCStateHierarchyTRGlobalScope = Optional.ofNullable(optISCStateHierarchyTRGlobalScope);
  }

  /**
   * Empties the global-scope interface slot.
   */
  public void setOptISCStateHierarchyTRGlobalScopeAbsent() {
    this.optISCStateHierarchyTRGlobalScope = Optional.empty();
  }

  /**
   * Filled by the scope interface handler.
   */
  public ISCStateHierarchyTRScope getOptISCStateHierarchyTRScope() {
    if (isPresentOptISCStateHierarchyTRScope()) {
      return optISCStateHierarchyTRScope.get();
    } else {
      Log.error("0xA7003x37917 get for OptISCStateHierarchyTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Presence test for the scope interface slot.
   */
  public boolean isPresentOptISCStateHierarchyTRScope() {
    return optISCStateHierarchyTRScope.isPresent();
  }

  /**
   * A null argument empties the scope interface slot.
   */
  public void setOptISCStateHierarchyTRScope(ISCStateHierarchyTRScope optISCStateHierarchyTRScope) {
    this.optISCStateHierarchyTRScope = Optional.ofNullable(optISCStateHierarchyTRScope);
  }

  /**
   * Empties the scope interface slot.
   */
  public void setOptISCStateHierarchyTRScopeAbsent() {
    this.optISCStateHierarchyTRScope = Optional.empty();
  }

  /**
   * Filled only when the scope handler's instanceof test passes; it then holds the same object as
   * the interface slot, typed as the concrete class.
   */
  public SCStateHierarchyTRScope getOptSCStateHierarchyTRScope() {
    if (isPresentOptSCStateHierarchyTRScope()) {
      return optSCStateHierarchyTRScope.get();
    } else {
      Log.error("0xA7003x87473 get for OptSCStateHierarchyTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Presence test for the concrete scope slot.
   */
  public boolean isPresentOptSCStateHierarchyTRScope() {
    return optSCStateHierarchyTRScope.isPresent();
  }

  /**
   * A null argument empties the concrete scope slot.
   */
  public void setOptSCStateHierarchyTRScope(SCStateHierarchyTRScope optSCStateHierarchyTRScope) {
    this.optSCStateHierarchyTRScope = Optional.ofNullable(optSCStateHierarchyTRScope);
  }

  /**
   * Empties the concrete scope slot.
   */
  public void setOptSCStateHierarchyTRScopeAbsent() {
    this.optSCStateHierarchyTRScope = Optional.empty();
  }

  /**
   * Concrete artifact-scope slot; two handlers can fill it, and both store the scope they
   * received.
   */
  public SCStateHierarchyTRArtifactScope getOptSCStateHierarchyTRArtifactScope() {
    if (isPresentOptSCStateHierarchyTRArtifactScope()) {
      return optSCStateHierarchyTRArtifactScope.get();
    } else {
      Log.error("0xA7003x20501 get for OptSCStateHierarchyTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Presence test for the concrete artifact-scope slot.
   */
  public boolean isPresentOptSCStateHierarchyTRArtifactScope() {
    return optSCStateHierarchyTRArtifactScope.isPresent();
  }

  /**
   * A null argument empties the concrete artifact-scope slot.
   */
  public void setOptSCStateHierarchyTRArtifactScope(SCStateHierarchyTRArtifactScope optSCStateHierarchyTRArtifactScope) {
    this.optSCStateHierarchyTRArtifactScope = Optional.ofNullable(optSCStateHierarchyTRArtifactScope);
  }

  /**
   * Empties the concrete artifact-scope slot.
   */
  public void setOptSCStateHierarchyTRArtifactScopeAbsent() {
    this.optSCStateHierarchyTRArtifactScope = Optional.empty();
  }

  /**
   * Concrete global-scope slot, filled only inside the instanceof branch of the global-scope
   * handler.
   */
  public SCStateHierarchyTRGlobalScope getOptSCStateHierarchyTRGlobalScope() {
    if (isPresentOptSCStateHierarchyTRGlobalScope()) {
      return optSCStateHierarchyTRGlobalScope.get();
    } else {
      Log.error("0xA7003x91881 get for OptSCStateHierarchyTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Presence test for the concrete global-scope slot.
   */
  public boolean isPresentOptSCStateHierarchyTRGlobalScope() {
    return optSCStateHierarchyTRGlobalScope.isPresent();
  }

  /**
   * A null argument empties the concrete global-scope slot.
   */
  public void setOptSCStateHierarchyTRGlobalScope(SCStateHierarchyTRGlobalScope optSCStateHierarchyTRGlobalScope) {
    this.optSCStateHierarchyTRGlobalScope = Optional.ofNullable(optSCStateHierarchyTRGlobalScope);
  }

  /**
   * Empties the concrete global-scope slot.
   */
  public void setOptSCStateHierarchyTRGlobalScopeAbsent() {
    this.optSCStateHierarchyTRGlobalScope = Optional.empty();
  }




  /**
   * The SC basis checks from here on use the fully qualified ASTNode type, which names the same
   * class as the import, so all checks accept the same arguments. Each reads one flag of the SC
   * basis handler after a fresh traversal.
   */
  public boolean isASTITFSCArtifact(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCArtifact();
  }

  /**
   * Artifact _Pat check against the SC basis handler.
   */
  public boolean isASTSCArtifact_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Pat();
  }

  /**
   * Artifact _Neg check against the SC basis handler.
   */
  public boolean isASTSCArtifact_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Neg();
  }

  /**
   * Artifact _Opt check against the SC basis handler.
   */
  public boolean isASTSCArtifact_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Opt();
  }

  /**
   * Artifact _Rep check, used by asASTSCArtifact_Rep before it reads the stored node.
   */
  public boolean isASTSCArtifact_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Rep();
  }

  /**
   * Artifact _List check, used by asASTSCArtifact_List.
   */
  public boolean isASTSCArtifact_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_List();
  }

  /**
   * Statechart interface check. Whether named or unnamed statecharts also set it is decided by the
   * SC basis handler, not here.
   */
  public boolean isASTITFStatechart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFStatechart();
  }

  /**
   * Statechart _Pat check; asASTStatechart_Pat relies on it.
   */
  public boolean isASTStatechart_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Pat();
  }

  /**
   * Statechart _Neg check.
   */
  public boolean isASTStatechart_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Neg();
  }

  /**
   * Statechart _Opt check.
   */
  public boolean isASTStatechart_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Opt();
  }

  /**
   * Statechart _Rep check.
   */
  public boolean isASTStatechart_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Rep();
  }

  /**
   * Statechart _List check.
   */
  public boolean isASTStatechart_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_List();
  }

  /**
   * Named-statechart interface check.
   */
  public boolean isASTITFNamedStatechart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFNamedStatechart();
  }

  /**
   * Named-statechart _Pat check.
   */
  public boolean isASTNamedStatechart_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Pat();
  }

  /**
   * Named-statechart _Neg check.
   */
  public boolean isASTNamedStatechart_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Neg();
  }

  /**
   * Named-statechart _Opt check.
   */
  public boolean isASTNamedStatechart_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Opt();
  }

  /**
   * Named-statechart _Rep check.
   */
  public boolean isASTNamedStatechart_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Rep();
  }

  /**
   * Named-statechart _List check.
   */
  public boolean isASTNamedStatechart_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_List();
  }

  /**
   * Unnamed-statechart interface check.
   */
  public boolean isASTITFUnnamedStatechart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFUnnamedStatechart();
  }

  /**
   * Unnamed-statechart _Pat check.
   */
  public boolean isASTUnnamedStatechart_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Pat();
  }

  /**
   * Unnamed-statechart _Neg check.
   */
  public boolean isASTUnnamedStatechart_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Neg();
  }

  /**
   * Unnamed-statechart _Opt check.
   */
  public boolean isASTUnnamedStatechart_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Opt();
  }

  /**
   * Unnamed-statechart _Rep check.
   */
  public boolean isASTUnnamedStatechart_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Rep();
  }

  /**
   * Unnamed-statechart _List check.
   */
  public boolean isASTUnnamedStatechart_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_List();
  }

  /**
   * Statechart-element interface check.
   */
  public boolean isASTITFSCStatechartElement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCStatechartElement();
  }

  /**
   * Statechart-element _Pat check.
   */
  public boolean isASTSCStatechartElement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Pat();
  }

  /**
   * Statechart-element _Neg check.
   */
  public boolean isASTSCStatechartElement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Neg();
  }

  /**
   * Statechart-element _Opt check.
   */
  public boolean isASTSCStatechartElement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Opt();
  }

  /**
   * Statechart-element _Rep check.
   */
  public boolean isASTSCStatechartElement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Rep();
  }

  /**
   * Statechart-element _List check.
   */
  public boolean isASTSCStatechartElement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_List();
  }

  /**
   * State-element interface check. It is true for this language's intern transitions as well,
   * because their handlers forward them as ASTITFSCStateElement to the SC basis handler.
   */
  public boolean isASTITFSCStateElement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCStateElement();
  }

  /**
   * State-element _Pat check; an intern transition does not set it, since it is only forwarded
   * under the interface.
   */
  public boolean isASTSCStateElement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Pat();
  }

  /**
   * State-element _Neg check.
   */
  public boolean isASTSCStateElement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Neg();
  }

  /**
   * State-element _Opt check.
   */
  public boolean isASTSCStateElement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Opt();
  }

  /**
   * State-element _Rep check.
   */
  public boolean isASTSCStateElement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Rep();
  }

  /**
   * State-element _List check.
   */
  public boolean isASTSCStateElement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_List();
  }

  /**
   * State interface check.
   */
  public boolean isASTITFSCState(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCState();
  }

  /**
   * State _Pat check.
   */
  public boolean isASTSCState_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Pat();
  }

  /**
   * State _Neg check.
   */
  public boolean isASTSCState_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Neg();
  }

  /**
   * State _Opt check.
   */
  public boolean isASTSCState_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Opt();
  }

  /**
   * State _Rep check.
   */
  public boolean isASTSCState_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Rep();
  }

  /**
   * State _List check.
   */
  public boolean isASTSCState_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_List();
  }

  /**
   * Modifier interface check for the SC basis language.
   */
  public boolean isASTITFSCModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCModifier();
  }

  /**
   * Modifier _Pat check.
   */
  public boolean isASTSCModifier_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Pat();
  }

  /**
   * Modifier _Neg check.
   */
  public boolean isASTSCModifier_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Neg();
  }

  /**
   * Modifier _Opt check.
   */
  public boolean isASTSCModifier_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Opt();
  }

  /**
   * Modifier _Rep check.
   */
  public boolean isASTSCModifier_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Rep();
  }

  /**
   * Modifier _List check.
   */
  public boolean isASTSCModifier_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_List();
  }

  /**
   * State-antecedent interface check.
   */
  public boolean isASTITFSCSAnte(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCSAnte();
  }

  /**
   * State-antecedent _Pat check.
   */
  public boolean isASTSCSAnte_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Pat();
  }

  /**
   * State-antecedent _Neg check.
   */
  public boolean isASTSCSAnte_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Neg();
  }

  /**
   * State-antecedent _Opt check.
   */
  public boolean isASTSCSAnte_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Opt();
  }

  /**
   * State-antecedent _Rep check.
   */
  public boolean isASTSCSAnte_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Rep();
  }

  /**
   * State-antecedent _List check.
   */
  public boolean isASTSCSAnte_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_List();
  }

  /**
   * Empty-antecedent interface check.
   */
  public boolean isASTITFSCEmptyAnte(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyAnte();
  }

  /**
   * Empty-antecedent _Pat check.
   */
  public boolean isASTSCEmptyAnte_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Pat();
  }

  /**
   * Empty-antecedent _Neg check.
   */
  public boolean isASTSCEmptyAnte_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Neg();
  }

  /**
   * Empty-antecedent _Opt check.
   */
  public boolean isASTSCEmptyAnte_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Opt();
  }

  /**
   * Empty-antecedent _Rep check.
   */
  public boolean isASTSCEmptyAnte_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Rep();
  }

  /**
   * Empty-antecedent _List check.
   */
  public boolean isASTSCEmptyAnte_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_List();
  }

  /**
   * State-body interface check; it is true for hierarchy bodies of this language too, since they
   * are forwarded as ASTITFSCSBody.
   */
  public boolean isASTITFSCSBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCSBody();
  }

  /**
   * State-body _Pat check; hierarchy bodies reach only the interface, so they leave this false.
   */
  public boolean isASTSCSBody_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Pat();
  }

  /**
   * State-body _Neg check.
   */
  public boolean isASTSCSBody_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Neg();
  }

  /**
   * State-body _Opt check.
   */
  public boolean isASTSCSBody_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Opt();
  }

  /**
   * State-body _Rep check.
   */
  public boolean isASTSCSBody_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Rep();
  }

  /**
   * State-body _List check.
   */
  public boolean isASTSCSBody_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_List();
  }

  /**
   * Empty-body interface check.
   */
  public boolean isASTITFSCEmptyBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyBody();
  }

  /**
   * Empty-body _Pat check.
   */
  public boolean isASTSCEmptyBody_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Pat();
  }

  /**
   * Empty-body _Neg check.
   */
  public boolean isASTSCEmptyBody_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Neg();
  }

  /**
   * Empty-body _Opt check.
   */
  public boolean isASTSCEmptyBody_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Opt();
  }

  /**
   * Empty-body _Rep check.
   */
  public boolean isASTSCEmptyBody_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Rep();
  }

  /**
   * Empty-body _List check.
   */
  public boolean isASTSCEmptyBody_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_List();
  }

  /**
   * Transition interface check; intern transitions are forwarded as state elements, not as this
   * interface, by the handlers shown here.
   */
  public boolean isASTITFSCTransition(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCTransition();
  }

  /**
   * Transition _Pat check.
   */
  public boolean isASTSCTransition_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Pat();
  }

  /**
   * Transition _Neg check.
   */
  public boolean isASTSCTransition_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Neg();
  }

  /**
   * Transition _Opt check.
   */
  public boolean isASTSCTransition_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Opt();
  }

  /**
   * Transition _Rep check.
   */
  public boolean isASTSCTransition_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Rep();
  }

  /**
   * Transition _List check.
   */
  public boolean isASTSCTransition_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_List();
  }

  /**
   * Transition-body interface check.
   */
  public boolean isASTITFSCTBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCTBody();
  }

  /**
   * Transition-body _Pat check.
   */
  public boolean isASTSCTBody_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Pat();
  }

  /**
   * Transition-body _Neg check.
   */
  public boolean isASTSCTBody_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Neg();
  }

  /**
   * Transition-body _Opt check.
   */
  public boolean isASTSCTBody_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Opt();
  }

  /**
   * Transition-body _Rep check.
   */
  public boolean isASTSCTBody_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Rep();
  }

  /**
   * Transition-body _List check.
   */
  public boolean isASTSCTBody_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_List();
  }

  /**
   * Initial-constant interface check.
   */
  public boolean isASTITFSCBasis_Initial_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Initial_Constant();
  }

  /**
   * Initial-constant _Pat check.
   */
  public boolean isASTSCBasis_Initial_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Pat();
  }

  /**
   * Initial-constant _Neg check.
   */
  public boolean isASTSCBasis_Initial_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Neg();
  }

  /**
   * Initial-constant _Opt check.
   */
  public boolean isASTSCBasis_Initial_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Opt();
  }

  /**
   * Initial-constant _Rep check.
   */
  public boolean isASTSCBasis_Initial_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Rep();
  }

  /**
   * Final-constant interface check.
   */
  public boolean isASTITFSCBasis_Final_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Final_Constant();
  }

  /**
   * Final-constant _Pat check.
   */
  public boolean isASTSCBasis_Final_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Pat();
  }

  /**
   * Final-constant _Neg check.
   */
  public boolean isASTSCBasis_Final_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Neg();
  }

  /**
   * Final-constant _Opt check.
   */
  public boolean isASTSCBasis_Final_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Opt();
  }

  /**
   * Final-constant _Rep check.
   */
  public boolean isASTSCBasis_Final_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Rep();
  }

  /**
   * SC basis TF-rule check; asASTSCBasisTFRule calls it first.
   */
  public boolean isASTSCBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTFRule();
  }

  /**
   * SC basis TF-part check. State-hierarchy parts are forwarded as ASTITFPart, not as this
   * interface, by the handlers shown here.
   */
  public boolean isASTISCBasisTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTISCBasisTFPart();
  }

  /**
   * SC basis literals check.
   */
  public boolean isSCBasisTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsSCBasisTRLiterals();
  }

  /**
   * SC basis node-type check.
   */
  public boolean isASTSCBasisTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTRNode();
  }

  /**
   * Expression interface check against the transformation expressions handler; the plain
   * isASTExpression further down reads a different handler.
   */
  public boolean isASTITFExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFExpression();
  }

  /**
   * Expression _Pat check.
   */
  public boolean isASTExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Pat();
  }

  /**
   * Expression _Neg check.
   */
  public boolean isASTExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Neg();
  }

  /**
   * Expression _Opt check.
   */
  public boolean isASTExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Opt();
  }

  /**
   * Expression _Rep check.
   */
  public boolean isASTExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Rep();
  }

  /**
   * Expression _List check.
   */
  public boolean isASTExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_List();
  }

  /**
   * Name-expression interface check.
   */
  public boolean isASTITFNameExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFNameExpression();
  }

  /**
   * Name-expression _Pat check.
   */
  public boolean isASTNameExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Pat();
  }

  /**
   * Name-expression _Neg check.
   */
  public boolean isASTNameExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Neg();
  }

  /**
   * Name-expression _Opt check.
   */
  public boolean isASTNameExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Opt();
  }

  /**
   * Name-expression _Rep check.
   */
  public boolean isASTNameExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Rep();
  }

  /**
   * Name-expression _List check.
   */
  public boolean isASTNameExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_List();
  }

  /**
   * Literal-expression interface check.
   */
  public boolean isASTITFLiteralExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFLiteralExpression();
  }

  /**
   * Literal-expression _Pat check.
   */
  public boolean isASTLiteralExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Pat();
  }

  /**
   * Literal-expression _Neg check.
   */
  public boolean isASTLiteralExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Neg();
  }

  /**
   * Literal-expression _Opt check.
   */
  public boolean isASTLiteralExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Opt();
  }

  /**
   * Literal-expression _Rep check.
   */
  public boolean isASTLiteralExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Rep();
  }

  /**
   * Literal-expression _List check.
   */
  public boolean isASTLiteralExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_List();
  }

  /**
   * Arguments interface check.
   */
  public boolean isASTITFArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFArguments();
  }

  /**
   * Arguments _Pat check, used by asASTArguments_Pat.
   */
  public boolean isASTArguments_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Pat();
  }

  /**
   * Arguments _Neg check.
   */
  public boolean isASTArguments_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Neg();
  }

  /**
   * Arguments _Opt check.
   */
  public boolean isASTArguments_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Opt();
  }

  /**
   * Arguments _Rep check.
   */
  public boolean isASTArguments_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Rep();
  }

  /**
   * Arguments _List check.
   */
  public boolean isASTArguments_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_List();
  }

  /**
   * Expressions-basis TF-rule check, used by asASTExpressionsBasisTFRule.
   */
  public boolean isASTExpressionsBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTFRule();
  }

  /**
   * Expressions-basis TF-part check.
   */
  public boolean isASTIExpressionsBasisTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTIExpressionsBasisTFPart();
  }

  /**
   * Expressions-basis transformation literals check.
   */
  public boolean isExpressionsBasisTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsExpressionsBasisTRLiterals();
  }

  /**
   * Expressions-basis transformation node-type check.
   */
  public boolean isASTExpressionsBasisTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTRNode();
  }

  /**
   * Diagram interface check against the transformation basic-symbols handler.
   */
  public boolean isASTITFDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFDiagram();
  }

  /**
   * Diagram _Pat check.
   */
  public boolean isASTDiagram_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Pat();
  }

  /**
   * Diagram _Neg check.
   */
  public boolean isASTDiagram_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Neg();
  }

  /**
   * Diagram _Opt check.
   */
  public boolean isASTDiagram_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Opt();
  }

  /**
   * Diagram _Rep check.
   */
  public boolean isASTDiagram_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Rep();
  }

  /**
   * Diagram _List check.
   */
  public boolean isASTDiagram_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_List();
  }

  /**
   * Type interface check.
   */
  public boolean isASTITFType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFType();
  }

  /**
   * Type _Pat check.
   */
  public boolean isASTType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Pat();
  }

  /**
   * Type _Neg check.
   */
  public boolean isASTType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Neg();
  }

  /**
   * Type _Opt check.
   */
  public boolean isASTType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Opt();
  }

  /**
   * Type _Rep check.
   */
  public boolean isASTType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Rep();
  }

  /**
   * Type _List check.
   */
  public boolean isASTType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_List();
  }

  /**
   * Type-variable interface check.
   */
  public boolean isASTITFTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFTypeVar();
  }

  /**
   * Type-variable _Pat check.
   */
  public boolean isASTTypeVar_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Pat();
  }

  /**
   * Type-variable _Neg check.
   */
  public boolean isASTTypeVar_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Neg();
  }

  /**
   * Type-variable _Opt check.
   */
  public boolean isASTTypeVar_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Opt();
  }

  /**
   * Type-variable _Rep check.
   */
  public boolean isASTTypeVar_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Rep();
  }

  /**
   * Type-variable _List check.
   */
  public boolean isASTTypeVar_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_List();
  }

  /**
   * Variable interface check.
   */
  public boolean isASTITFVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFVariable();
  }

  /**
   * Variable _Pat check.
   */
  public boolean isASTVariable_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Pat();
  }

  /**
   * Variable _Neg check.
   */
  public boolean isASTVariable_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Neg();
  }

  /**
   * Variable _Opt check.
   */
  public boolean isASTVariable_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Opt();
  }

  /**
   * Variable _Rep check.
   */
  public boolean isASTVariable_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Rep();
  }

  /**
   * Variable _List check.
   */
  public boolean isASTVariable_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_List();
  }

  /**
   * Function interface check.
   */
  public boolean isASTITFFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFFunction();
  }

  /**
   * Function _Pat check.
   */
  public boolean isASTFunction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Pat();
  }

  /**
   * Function _Neg check.
   */
  public boolean isASTFunction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Neg();
  }

  /**
   * Function _Opt check.
   */
  public boolean isASTFunction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Opt();
  }

  /**
   * Function _Rep check.
   */
  public boolean isASTFunction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Rep();
  }

  /**
   * Function _List check.
   */
  public boolean isASTFunction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_List();
  }

  /**
   * Basic-symbols TF-rule check.
   */
  public boolean isASTBasicSymbolsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTFRule();
  }

  /**
   * Basic-symbols TF-part check.
   */
  public boolean isASTIBasicSymbolsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTIBasicSymbolsTFPart();
  }

  /**
   * Basic-symbols transformation literals check.
   */
  public boolean isBasicSymbolsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsBasicSymbolsTRLiterals();
  }

  /**
   * Basic-symbols transformation node-type check.
   */
  public boolean isASTBasicSymbolsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTRNode();
  }

  /**
   * Qualified-name interface check against the transformation basic-types handler;
   * isASTMCQualifiedName above reads the plain handler.
   */
  public boolean isASTITFMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedName();
  }

  /**
   * Qualified-name _Pat check, used by asASTMCQualifiedName_Pat.
   */
  public boolean isASTMCQualifiedName_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Pat();
  }

  /**
   * Qualified-name _Neg check.
   */
  public boolean isASTMCQualifiedName_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Neg();
  }

  /**
   * Qualified-name _Opt check.
   */
  public boolean isASTMCQualifiedName_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Opt();
  }

  /**
   * Qualified-name _Rep check.
   */
  public boolean isASTMCQualifiedName_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Rep();
  }

  /**
   * Qualified-name _List check.
   */
  public boolean isASTMCQualifiedName_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_List();
  }

  /**
   * Package-declaration interface check.
   */
  public boolean isASTITFMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPackageDeclaration();
  }

  /**
   * Package-declaration _Pat check.
   */
  public boolean isASTMCPackageDeclaration_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Pat();
  }

  /**
   * Package-declaration _Neg check.
   */
  public boolean isASTMCPackageDeclaration_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Neg();
  }

  /**
   * Package-declaration _Opt check.
   */
  public boolean isASTMCPackageDeclaration_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Opt();
  }

  /**
   * Package-declaration _Rep check.
   */
  public boolean isASTMCPackageDeclaration_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Rep();
  }

  /**
   * Package-declaration _List check.
   */
  public boolean isASTMCPackageDeclaration_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_List();
  }

  /**
   * Import-statement interface check.
   */
  public boolean isASTITFMCImportStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCImportStatement();
  }

  /**
   * Import-statement _Pat check.
   */
  public boolean isASTMCImportStatement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Pat();
  }

  /**
   * Import-statement _Neg check.
   */
  public boolean isASTMCImportStatement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Neg();
  }

  /**
   * Import-statement _Opt check.
   */
  public boolean isASTMCImportStatement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Opt();
  }

  /**
   * Import-statement _Rep check.
   */
  public boolean isASTMCImportStatement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Rep();
  }

  /**
   * Import-statement _List check.
   */
  public boolean isASTMCImportStatement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_List();
  }

  /**
   * MC type interface check.
   */
  public boolean isASTITFMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCType();
  }

  /**
   * MC type _Pat check.
   */
  public boolean isASTMCType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Pat();
  }

  /**
   * MC type _Neg check.
   */
  public boolean isASTMCType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Neg();
  }

  /**
   * MC type _Opt check.
   */
  public boolean isASTMCType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Opt();
  }

  /**
   * MC type _Rep check.
   */
  public boolean isASTMCType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Rep();
  }

  /**
   * MC type _List check.
   */
  public boolean isASTMCType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_List();
  }

  /**
   * Object-type interface check.
   */
  public boolean isASTITFMCObjectType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCObjectType();
  }

  /**
   * Object-type _Pat check.
   */
  public boolean isASTMCObjectType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Pat();
  }

  /**
   * Object-type _Neg check.
   */
  public boolean isASTMCObjectType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Neg();
  }

  /**
   * Object-type _Opt check.
   */
  public boolean isASTMCObjectType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Opt();
  }

  /**
   * Object-type _Rep check.
   */
  public boolean isASTMCObjectType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Rep();
  }

  /**
   * Object-type _List check.
   */
  public boolean isASTMCObjectType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_List();
  }

  /**
   * Primitive-type interface check.
   */
  public boolean isASTITFMCPrimitiveType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPrimitiveType();
  }

  /**
   * Primitive-type _Pat check.
   */
  public boolean isASTMCPrimitiveType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Pat();
  }

  /**
   * Primitive-type _Neg check.
   */
  public boolean isASTMCPrimitiveType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Neg();
  }

  /**
   * Primitive-type _Opt check.
   */
  public boolean isASTMCPrimitiveType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Opt();
  }

  /**
   * Primitive-type _Rep check.
   */
  public boolean isASTMCPrimitiveType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Rep();
  }

  /**
   * Primitive-type _List check.
   */
  public boolean isASTMCPrimitiveType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_List();
  }

  /**
   * Qualified-type interface check.
   */
  public boolean isASTITFMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedType();
  }

  /**
   * Qualified-type _Pat check.
   */
  public boolean isASTMCQualifiedType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Pat();
  }

  /**
   * Qualified-type _Neg check.
   */
  public boolean isASTMCQualifiedType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Neg();
  }

  /**
   * Qualified-type _Opt check, used by asASTMCQualifiedType_Opt.
   */
  public boolean isASTMCQualifiedType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Opt();
  }

  /**
   * Qualified-type _Rep check.
   */
  public boolean isASTMCQualifiedType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Rep();
  }

  /**
   * Qualified-type _List check.
   */
  public boolean isASTMCQualifiedType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_List();
  }

  /**
   * Return-type interface check.
   */
  public boolean isASTITFMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCReturnType();
  }

  /**
   * Return-type _Pat check.
   */
  public boolean isASTMCReturnType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Pat();
  }

  /**
   * Return-type _Neg check.
   */
  public boolean isASTMCReturnType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Neg();
  }

  /**
   * Return-type _Opt check.
   */
  public boolean isASTMCReturnType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Opt();
  }

  /**
   * Return-type _Rep check.
   */
  public boolean isASTMCReturnType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Rep();
  }

  /**
   * Return-type _List check.
   */
  public boolean isASTMCReturnType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_List();
  }

  /**
   * Void-type interface check.
   */
  public boolean isASTITFMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCVoidType();
  }

  /**
   * Void-type _Pat check.
   */
  public boolean isASTMCVoidType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Pat();
  }

  /**
   * Void-type _Neg check.
   */
  public boolean isASTMCVoidType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Neg();
  }

  /**
   * Void-type _Opt check.
   */
  public boolean isASTMCVoidType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Opt();
  }

  /**
   * Void-type _Rep check.
   */
  public boolean isASTMCVoidType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Rep();
  }

  /**
   * Void-type _List check.
   */
  public boolean isASTMCVoidType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_List();
  }

  /**
   * Star-constant interface check.
   */
  public boolean isASTITFMCBasicTypes_Star_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Star_Constant();
  }

  /**
   * Star-constant _Pat check.
   */
  public boolean isASTMCBasicTypes_Star_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Pat();
  }

  /**
   * Star-constant _Neg check.
   */
  public boolean isASTMCBasicTypes_Star_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Neg();
  }

  /**
   * Star-constant _Opt check.
   */
  public boolean isASTMCBasicTypes_Star_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Opt();
  }

  /**
   * Star-constant _Rep check.
   */
  public boolean isASTMCBasicTypes_Star_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Rep();
  }

  /**
   * Primitive-constant interface check.
   */
  public boolean isASTITFMCBasicTypes_Primitive_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Primitive_Constant();
  }

  /**
   * Primitive-constant _Pat check.
   */
  public boolean isASTMCBasicTypes_Primitive_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Pat();
  }

  /**
   * Primitive-constant _Neg check.
   */
  public boolean isASTMCBasicTypes_Primitive_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Neg();
  }

  /**
   * Primitive-constant _Opt check.
   */
  public boolean isASTMCBasicTypes_Primitive_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Opt();
  }

  /**
   * Primitive-constant _Rep check.
   */
  public boolean isASTMCBasicTypes_Primitive_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Rep();
  }

  /**
   * Basic-types TF-rule check.
   */
  public boolean isASTMCBasicTypesTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTFRule();
  }

  /**
   * Basic-types TF-part check.
   */
  public boolean isASTIMCBasicTypesTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTIMCBasicTypesTFPart();
  }

  /**
   * Basic-types transformation literals check.
   */
  public boolean isMCBasicTypesTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsMCBasicTypesTRLiterals();
  }

  /**
   * Basic-types transformation node-type check.
   */
  public boolean isASTMCBasicTypesTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTRNode();
  }

  /**
   * Stereotype interface check against the stereotype handler, the second handler registered in
   * the constructor.
   */
  public boolean isASTITFStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereotype();
  }

  /**
   * Stereotype _Pat check.
   */
  public boolean isASTStereotype_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Pat();
  }

  /**
   * Stereotype _Neg check.
   */
  public boolean isASTStereotype_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Neg();
  }

  /**
   * Stereotype _Opt check.
   */
  public boolean isASTStereotype_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Opt();
  }

  /**
   * Stereotype _Rep check.
   */
  public boolean isASTStereotype_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Rep();
  }

  /**
   * Stereotype _List check.
   */
  public boolean isASTStereotype_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_List();
  }

  /**
   * Stereo-value interface check.
   */
  public boolean isASTITFStereoValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereoValue();
  }

  /**
   * Stereo-value _Pat check.
   */
  public boolean isASTStereoValue_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Pat();
  }

  /**
   * Stereo-value _Neg check.
   */
  public boolean isASTStereoValue_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Neg();
  }

  /**
   * Stereo-value _Opt check.
   */
  public boolean isASTStereoValue_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Opt();
  }

  /**
   * Stereo-value _Rep check.
   */
  public boolean isASTStereoValue_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Rep();
  }

  /**
   * Stereo-value _List check.
   */
  public boolean isASTStereoValue_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_List();
  }

  /**
   * Stereotype TF-rule check.
   */
  public boolean isASTUMLStereotypeTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTFRule();
  }

  /**
   * Stereotype TF-part check.
   */
  public boolean isASTIUMLStereotypeTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTIUMLStereotypeTFPart();
  }

  /**
   * Stereotype transformation literals check.
   */
  public boolean isUMLStereotypeTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsUMLStereotypeTRLiterals();
  }

  /**
   * Stereotype transformation node-type check.
   */
  public boolean isASTUMLStereotypeTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTRNode();
  }

  /**
   * Literal interface check against the transformation literals-basis handler; isASTLiteral
   * further down reads the plain one.
   */
  public boolean isASTITFLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTITFLiteral();
  }

  /**
   * Literal _Pat check.
   */
  public boolean isASTLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Pat();
  }

  /**
   * Literal _Neg check.
   */
  public boolean isASTLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Neg();
  }

  /**
   * Literal _Opt check.
   */
  public boolean isASTLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Opt();
  }

  /**
   * Literal _Rep check.
   */
  public boolean isASTLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Rep();
  }

  /**
   * Literal _List check.
   */
  public boolean isASTLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_List();
  }

  /**
   * Literals-basis TF-rule check.
   */
  public boolean isASTMCLiteralsBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTFRule();
  }

  /**
   * Literals-basis TF-part check.
   */
  public boolean isASTIMCLiteralsBasisTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTIMCLiteralsBasisTFPart();
  }

  /**
   * Literals-basis transformation literals check.
   */
  public boolean isMCLiteralsBasisTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsMCLiteralsBasisTRLiterals();
  }

  /**
   * Literals-basis transformation node-type check.
   */
  public boolean isASTMCLiteralsBasisTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTRNode();
  }

  /**
   * Schema check against the transformation-commons handler.
   */
  public boolean isASTTFSchema(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFSchema();
  }

  /**
   * TfIdentifierName check; it reads the transformation-commons handler, unlike the TfIdentifier
   * character checks, which read the literals handler.
   */
  public boolean isASTTfIdentifierName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifierName();
  }

  /**
   * Folding check.
   */
  public boolean isASTTFFolding(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFFolding();
  }

  /**
   * Folding-set check.
   */
  public boolean isASTFoldingSet(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTFoldingSet();
  }

  /**
   * Assignments-block check.
   */
  public boolean isASTTFAssignments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFAssignments();
  }

  /**
   * Single assignment check.
   */
  public boolean isASTAssign(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTAssign();
  }

  /**
   * Where-block check.
   */
  public boolean isASTTFWhere(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFWhere();
  }

  /**
   * Do-block check.
   */
  public boolean isASTTFDo(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFDo();
  }

  /**
   * Undo-block check.
   */
  public boolean isASTTFUndo(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFUndo();
  }

  /**
   * Replacement-operator check.
   */
  public boolean isASTReplacementOp(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTReplacementOp();
  }

  /**
   * TF-rule check from the transformation-commons handler. A state-hierarchy rule node does not
   * forward itself there in handle(ASTSCStateHierarchyTFRule), so any true result comes from how
   * the traverser routes it.
   */
  public boolean isASTTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFRule();
  }

  /**
   * TfIdentifier check.
   */
  public boolean isASTTfIdentifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifier();
  }

  /**
   * Part interface check. Worked trace for an ASTSCInternTransition_Rep node: reset, accept,
   * handle(_Rep), handle(ASTISCStateHierarchyTFPart), traverser.handle as ASTITFPart, and the
   * commons handler records it, so the result is true.
   */
  public boolean isASTITFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTITFPart();
  }

  /**
   * Transformation-commons literals check.
   */
  public boolean isTFCommonsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsTFCommonsLiterals();
  }

  /**
   * Transformation-commons node-type check.
   */
  public boolean isASTTFCommonsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFCommonsNode();
  }

  /**
   * Signed-literal interface check against the transformation literals handler.
   */
  public boolean isASTITFSignedLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedLiteral();
  }

  /**
   * Signed-literal _Pat check.
   */
  public boolean isASTSignedLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Pat();
  }

  /**
   * Signed-literal _Neg check.
   */
  public boolean isASTSignedLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Neg();
  }

  /**
   * Signed-literal _Opt check.
   */
  public boolean isASTSignedLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Opt();
  }

  /**
   * Signed-literal _Rep check.
   */
  public boolean isASTSignedLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Rep();
  }

  /**
   * Signed-literal _List check.
   */
  public boolean isASTSignedLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_List();
  }

  /**
   * Numeric-literal interface check.
   */
  public boolean isASTITFNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNumericLiteral();
  }

  /**
   * Numeric-literal _Pat check.
   */
  public boolean isASTNumericLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Pat();
  }

  /**
   * Numeric-literal _Neg check.
   */
  public boolean isASTNumericLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Neg();
  }

  /**
   * Numeric-literal _Opt check.
   */
  public boolean isASTNumericLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Opt();
  }

  /**
   * Numeric-literal _Rep check.
   */
  public boolean isASTNumericLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Rep();
  }

  /**
   * Numeric-literal _List check.
   */
  public boolean isASTNumericLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_List();
  }

  /**
   * Signed numeric-literal interface check.
   */
  public boolean isASTITFSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNumericLiteral();
  }

  /**
   * Signed numeric-literal _Pat check.
   */
  public boolean isASTSignedNumericLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Pat();
  }

  /**
   * Signed numeric-literal _Neg check.
   */
  public boolean isASTSignedNumericLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Neg();
  }

  /**
   * Signed numeric-literal _Opt check.
   */
  public boolean isASTSignedNumericLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Opt();
  }

  /**
   * Signed numeric-literal _Rep check.
   */
  public boolean isASTSignedNumericLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Rep();
  }

  /**
   * Signed numeric-literal _List check.
   */
  public boolean isASTSignedNumericLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_List();
  }

  /**
   * Null-literal interface check.
   */
  public boolean isASTITFNullLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNullLiteral();
  }

  /**
   * Null-literal _Pat check, used by asASTNullLiteral_Pat.
   */
  public boolean isASTNullLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Pat();
  }

  /**
   * Null-literal _Neg check.
   */
  public boolean isASTNullLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Neg();
  }

  /**
   * Null-literal _Opt check.
   */
  public boolean isASTNullLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Opt();
  }

  /**
   * Null-literal _Rep check.
   */
  public boolean isASTNullLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Rep();
  }

  /**
   * Null-literal _List check.
   */
  public boolean isASTNullLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_List();
  }

  /**
   * Boolean-literal interface check.
   */
  public boolean isASTITFBooleanLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBooleanLiteral();
  }

  /**
   * Boolean-literal _Pat check.
   */
  public boolean isASTBooleanLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Pat();
  }

  /**
   * Boolean-literal _Neg check.
   */
  public boolean isASTBooleanLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Neg();
  }

  /**
   * Boolean-literal _Opt check.
   */
  public boolean isASTBooleanLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Opt();
  }

  /**
   * Boolean-literal _Rep check.
   */
  public boolean isASTBooleanLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Rep();
  }

  /**
   * Boolean-literal _List check.
   */
  public boolean isASTBooleanLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_List();
  }

  /**
   * Char-literal interface check.
   */
  public boolean isASTITFCharLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFCharLiteral();
  }

  /**
   * Char-literal _Pat check.
   */
  public boolean isASTCharLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Pat();
  }

  /**
   * Char-literal _Neg check.
   */
  public boolean isASTCharLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Neg();
  }

  /**
   * Char-literal _Opt check.
   */
  public boolean isASTCharLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Opt();
  }

  /**
   * Char-literal _Rep check.
   */
  public boolean isASTCharLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Rep();
  }

  /**
   * Char-literal _List check.
   */
  public boolean isASTCharLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_List();
  }

  /**
   * String-literal interface check.
   */
  public boolean isASTITFStringLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFStringLiteral();
  }

  /**
   * String-literal _Pat check.
   */
  public boolean isASTStringLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Pat();
  }

  /**
   * String-literal _Neg check.
   */
  public boolean isASTStringLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Neg();
  }

  /**
   * String-literal _Opt check.
   */
  public boolean isASTStringLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Opt();
  }

  /**
   * String-literal _Rep check.
   */
  public boolean isASTStringLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Rep();
  }

  /**
   * String-literal _List check.
   */
  public boolean isASTStringLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_List();
  }

  /**
   * Nat-literal interface check.
   */
  public boolean isASTITFNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNatLiteral();
  }

  /**
   * Nat-literal _Pat check.
   */
  public boolean isASTNatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Pat();
  }

  /**
   * Nat-literal _Neg check.
   */
  public boolean isASTNatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Neg();
  }

  /**
   * Nat-literal _Opt check.
   */
  public boolean isASTNatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Opt();
  }

  /**
   * Nat-literal _Rep check.
   */
  public boolean isASTNatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Rep();
  }

  /**
   * Nat-literal _List check.
   */
  public boolean isASTNatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_List();
  }

  /**
   * Signed nat-literal interface check.
   */
  public boolean isASTITFSignedNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNatLiteral();
  }

  /**
   * Signed nat-literal _Pat check.
   */
  public boolean isASTSignedNatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Pat();
  }

  /**
   * Signed nat-literal _Neg check.
   */
  public boolean isASTSignedNatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Neg();
  }

  /**
   * Signed nat-literal _Opt check.
   */
  public boolean isASTSignedNatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Opt();
  }

  /**
   * Signed nat-literal _Rep check.
   */
  public boolean isASTSignedNatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Rep();
  }

  /**
   * Signed nat-literal _List check.
   */
  public boolean isASTSignedNatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_List();
  }

  /**
   * Long-literal interface check.
   */
  public boolean isASTITFBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicLongLiteral();
  }

  /**
   * Long-literal _Pat check.
   */
  public boolean isASTBasicLongLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Pat();
  }

  /**
   * Long-literal _Neg check.
   */
  public boolean isASTBasicLongLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Neg();
  }

  /**
   * Long-literal _Opt check.
   */
  public boolean isASTBasicLongLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Opt();
  }

  /**
   * Long-literal _Rep check.
   */
  public boolean isASTBasicLongLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Rep();
  }

  /**
   * Long-literal _List check.
   */
  public boolean isASTBasicLongLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_List();
  }

  /**
   * Signed long-literal interface check.
   */
  public boolean isASTITFSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicLongLiteral();
  }

  /**
   * Signed long-literal _Pat check.
   */
  public boolean isASTSignedBasicLongLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Pat();
  }

  /**
   * Signed long-literal _Neg check.
   */
  public boolean isASTSignedBasicLongLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Neg();
  }

  /**
   * Signed long-literal _Opt check.
   */
  public boolean isASTSignedBasicLongLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Opt();
  }

  /**
   * Signed long-literal _Rep check.
   */
  public boolean isASTSignedBasicLongLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Rep();
  }

  /**
   * Signed long-literal _List check.
   */
  public boolean isASTSignedBasicLongLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_List();
  }

  /**
   * Float-literal interface check.
   */
  public boolean isASTITFBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicFloatLiteral();
  }

  /**
   * Float-literal _Pat check.
   */
  public boolean isASTBasicFloatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Pat();
  }

  /**
   * Float-literal _Neg check.
   */
  public boolean isASTBasicFloatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Neg();
  }

  /**
   * Float-literal _Opt check.
   */
  public boolean isASTBasicFloatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Opt();
  }

  /**
   * Float-literal _Rep check.
   */
  public boolean isASTBasicFloatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Rep();
  }

  /**
   * Float-literal _List check.
   */
  public boolean isASTBasicFloatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_List();
  }

  /**
   * Signed float-literal interface check.
   */
  public boolean isASTITFSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicFloatLiteral();
  }

  /**
   * Signed float-literal _Pat check.
   */
  public boolean isASTSignedBasicFloatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Pat();
  }

  /**
   * Signed float-literal _Neg check.
   */
  public boolean isASTSignedBasicFloatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Neg();
  }

  /**
   * Signed float-literal _Opt check.
   */
  public boolean isASTSignedBasicFloatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Opt();
  }

  /**
   * Signed float-literal _Rep check.
   */
  public boolean isASTSignedBasicFloatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Rep();
  }

  /**
   * Signed float-literal _List check.
   */
  public boolean isASTSignedBasicFloatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_List();
  }

  /**
   * Double-literal interface check.
   */
  public boolean isASTITFBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicDoubleLiteral();
  }

  /**
   * Double-literal _Pat check.
   */
  public boolean isASTBasicDoubleLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Pat();
  }

  /**
   * Double-literal _Neg check.
   */
  public boolean isASTBasicDoubleLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Neg();
  }

  /**
   * Double-literal _Opt check.
   */
  public boolean isASTBasicDoubleLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Opt();
  }

  /**
   * Double-literal _Rep check.
   */
  public boolean isASTBasicDoubleLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Rep();
  }

  /**
   * Double-literal _List check.
   */
  public boolean isASTBasicDoubleLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_List();
  }

  /**
   * Signed double-literal interface check.
   */
  public boolean isASTITFSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicDoubleLiteral();
  }

  /**
   * Signed double-literal _Pat check.
   */
  public boolean isASTSignedBasicDoubleLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Pat();
  }

  /**
   * Signed double-literal _Neg check.
   */
  public boolean isASTSignedBasicDoubleLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Neg();
  }

  /**
   * Signed double-literal _Opt check.
   */
  public boolean isASTSignedBasicDoubleLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Opt();
  }

  /**
   * Signed double-literal _Rep check.
   */
  public boolean isASTSignedBasicDoubleLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Rep();
  }

  /**
   * Signed double-literal _List check.
   */
  public boolean isASTSignedBasicDoubleLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_List();
  }

  /**
   * Source-constant interface check.
   */
  public boolean isASTITFMCCommonLiterals_Source_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Source_Constant();
  }

  /**
   * Source-constant _Pat check.
   */
  public boolean isASTMCCommonLiterals_Source_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Pat();
  }

  /**
   * Source-constant _Neg check.
   */
  public boolean isASTMCCommonLiterals_Source_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Neg();
  }

  /**
   * Source-constant _Opt check.
   */
  public boolean isASTMCCommonLiterals_Source_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Opt();
  }

  /**
   * Source-constant _Rep check.
   */
  public boolean isASTMCCommonLiterals_Source_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Rep();
  }

  /**
   * Negative-constant interface check.
   */
  public boolean isASTITFMCCommonLiterals_Negative_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Negative_Constant();
  }

  /**
   * Negative-constant _Pat check.
   */
  public boolean isASTMCCommonLiterals_Negative_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Pat();
  }

  /**
   * Negative-constant _Neg check.
   */
  public boolean isASTMCCommonLiterals_Negative_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Neg();
  }

  /**
   * Negative-constant _Opt check.
   */
  public boolean isASTMCCommonLiterals_Negative_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Opt();
  }

  /**
   * Negative-constant _Rep check.
   */
  public boolean isASTMCCommonLiterals_Negative_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Rep();
  }

  /**
   * Common-literals TF-rule check.
   */
  public boolean isASTMCCommonLiteralsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTFRule();
  }

  /**
   * Common-literals TF-part check.
   */
  public boolean isASTIMCCommonLiteralsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTIMCCommonLiteralsTFPart();
  }

  /**
   * TfIdentifierChar check, paired with asASTTfIdentifierChar.
   */
  public boolean isASTTfIdentifierChar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierChar();
  }

  /**
   * TfIdentifierDigit check.
   */
  public boolean isASTTfIdentifierDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierDigit();
  }

  /**
   * TfIdentifierDigits check.
   */
  public boolean isASTTfIdentifierDigits(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierDigits();
  }

  /**
   * TfIdentifierEscapeSequence check.
   */
  public boolean isASTTfIdentifierEscapeSequence(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierEscapeSequence();
  }

  /**
   * TfIdentifierHexDigit check.
   */
  public boolean isASTTfIdentifierHexDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierHexDigit();
  }

  /**
   * TfIdentifierOctalDigit check.
   */
  public boolean isASTTfIdentifierOctalDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierOctalDigit();
  }

  /**
   * TfIdentifierOctalEscape check.
   */
  public boolean isASTTfIdentifierOctalEscape(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierOctalEscape();
  }

  /**
   * TfIdentifierSingleCharacter check.
   */
  public boolean isASTTfIdentifierSingleCharacter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierSingleCharacter();
  }

  /**
   * TfIdentifierString check.
   */
  public boolean isASTTfIdentifierString(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierString();
  }

  /**
   * TfIdentifierStringCharacter check.
   */
  public boolean isASTTfIdentifierStringCharacter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierStringCharacter();
  }

  /**
   * TfIdentifierStringCharacters check.
   */
  public boolean isASTTfIdentifierStringCharacters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierStringCharacters();
  }

  /**
   * TfIdentifierUnicodeEscape check.
   */
  public boolean isASTTfIdentifierUnicodeEscape(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierUnicodeEscape();
  }

  /**
   * TfIdentifierZeroToThree check.
   */
  public boolean isASTTfIdentifierZeroToThree(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierZeroToThree();
  }

  /**
   * Common-literals transformation literals check.
   */
  public boolean isMCCommonLiteralsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsMCCommonLiteralsTRLiterals();
  }

  /**
   * Common-literals transformation node-type check.
   */
  public boolean isASTMCCommonLiteralsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTRNode();
  }

  /**
   * MCBasics literals check.
   */
  public boolean isMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
  }

  /**
   * MCBasics node-type check.
   */
  public boolean isASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
  }

  /**
   * Type-extension check against the basis-extension handler.
   */
  public boolean isASTExtType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtType();
  }

  /**
   * Return-type extension check.
   */
  public boolean isASTExtReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtReturnType();
  }

  /**
   * Type-argument extension check.
   */
  public boolean isASTExtTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeArgument();
  }

  /**
   * Type-parameters extension check.
   */
  public boolean isASTExtTypeParameters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeParameters();
  }

  /**
   * Basis-extension literals check.
   */
  public boolean isTFBasisExtsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsTFBasisExtsLiterals();
  }

  /**
   * Basis-extension node-type check.
   */
  public boolean isASTTFBasisExtsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTTFBasisExtsNode();
  }

  /**
   * Class body declaration check against the JavaLight handler.
   */
  public boolean isASTClassBodyDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTClassBodyDeclaration();
  }

  /**
   * Interface body declaration check.
   */
  public boolean isASTInterfaceBodyDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTInterfaceBodyDeclaration();
  }

  /**
   * Java method check; it is separate from the OO symbols isASTMethod.
   */
  public boolean isASTJavaMethod(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaMethod();
  }

  /**
   * Method declaration check.
   */
  public boolean isASTMethodDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTMethodDeclaration();
  }

  /**
   * Constructor declaration check.
   */
  public boolean isASTConstructorDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstructorDeclaration();
  }

  /**
   * Const declaration check.
   */
  public boolean isASTConstDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstDeclaration();
  }

  /**
   * Throws-clause check.
   */
  public boolean isASTThrows(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTThrows();
  }

  /**
   * Formal parameters check, the plural form; the single formal parameter check reads the
   * common-statements handler.
   */
  public boolean isASTFormalParameters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameters();
  }

  /**
   * Formal parameter listing check.
   */
  public boolean isASTFormalParameterListing(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameterListing();
  }

  /**
   * Last formal parameter check.
   */
  public boolean isASTLastFormalParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTLastFormalParameter();
  }

  /**
   * Annotation check.
   */
  public boolean isASTAnnotation(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotation();
  }

  /**
   * Annotation arguments check.
   */
  public boolean isASTAnnotationArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationArguments();
  }

  /**
   * Annotation pair arguments check.
   */
  public boolean isASTAnnotationPairArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationPairArguments();
  }

  /**
   * Element-value pair check.
   */
  public boolean isASTElementValuePair(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValuePair();
  }

  /**
   * Element-value check.
   */
  public boolean isASTElementValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValue();
  }

  /**
   * Element-value-or-expression check.
   */
  public boolean isASTElementValueOrExpr(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueOrExpr();
  }

  /**
   * Element-value array initialiser check.
   */
  public boolean isASTElementValueArrayInitializer(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueArrayInitializer();
  }

  /**
   * Array dimension by initializer check, read from the JavaLight handler; the by-expression form
   * reads the Java class expressions handler.
   */
  public boolean isASTArrayDimensionByInitializer(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTArrayDimensionByInitializer();
  }

  /**
   * Type-parameters extension check from the JavaLight handler.
   */
  public boolean isASTExtTypeParametersExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTExtTypeParametersExt();
  }

  /**
   * JavaLight literals check.
   */
  public boolean isJavaLightLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsJavaLightLiterals();
  }

  /**
   * JavaLight node-type check.
   */
  public boolean isASTJavaLightNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaLightNode();
  }

  /**
   * Basic generic-type check against the simple-generic-types handler.
   */
  public boolean isASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCBasicGenericType();
  }

  /**
   * Custom type-argument check.
   */
  public boolean isASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCCustomTypeArgument();
  }

  /**
   * Simple-generic-types literals check.
   */
  public boolean isMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsMCSimpleGenericTypesLiterals();
  }

  /**
   * Simple-generic-types node-type check.
   */
  public boolean isASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCSimpleGenericTypesNode();
  }

  /**
   * Plain signed-literal check against the plain common-literals handler; the suffixed checks
   * above read the transformation one.
   */
  public boolean isASTSignedLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }

  /**
   * Plain numeric-literal check.
   */
  public boolean isASTNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
  }

  /**
   * Plain signed numeric-literal check.
   */
  public boolean isASTSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
  }

  /**
   * Plain null-literal check.
   */
  public boolean isASTNullLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
  }

  /**
   * Plain boolean-literal check.
   */
  public boolean isASTBooleanLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
  }

  /**
   * Plain char-literal check.
   */
  public boolean isASTCharLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
  }

  /**
   * Plain string-literal check.
   */
  public boolean isASTStringLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
  }

  /**
   * Plain nat-literal check.
   */
  public boolean isASTNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
  }

  /**
   * Plain signed nat-literal check.
   */
  public boolean isASTSignedNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
  }

  /**
   * Plain long-literal check.
   */
  public boolean isASTBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
  }

  /**
   * Plain signed long-literal check.
   */
  public boolean isASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
  }

  /**
   * Plain float-literal check.
   */
  public boolean isASTBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
  }

  /**
   * Plain signed float-literal check.
   */
  public boolean isASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
  }

  /**
   * Plain double-literal check.
   */
  public boolean isASTBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
  }

  /**
   * Plain signed double-literal check.
   */
  public boolean isASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
  }

  /**
   * Plain common-literals literals check.
   */
  public boolean isMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
  }

  /**
   * Plain common-literals node-type check.
   */
  public boolean isASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }

  /**
   * Postfix increment check, used by asASTIncSuffixExpression.
   */
  public boolean isASTIncSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncSuffixExpression();
  }

  /**
   * Postfix decrement check.
   */
  public boolean isASTDecSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecSuffixExpression();
  }

  /**
   * Prefix increment check.
   */
  public boolean isASTIncPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncPrefixExpression();
  }

  /**
   * Prefix decrement check.
   */
  public boolean isASTDecPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecPrefixExpression();
  }

  /**
   * Assignment-expression check.
   */
  public boolean isASTAssignmentExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpression();
  }

  /**
   * Assignment-expressions literals check.
   */
  public boolean isAssignmentExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsAssignmentExpressionsLiterals();
  }

  /**
   * Assignment-expressions node-type check.
   */
  public boolean isASTAssignmentExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpressionsNode();
  }

  /**
   * Primary this-expression check against the Java class expressions handler.
   */
  public boolean isASTPrimaryThisExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimaryThisExpression();
  }

  /**
   * This-expression check.
   */
  public boolean isASTThisExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTThisExpression();
  }

  /**
   * Array-expression check.
   */
  public boolean isASTArrayExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayExpression();
  }

  /**
   * Super-expression check.
   */
  public boolean isASTSuperExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTSuperExpression();
  }

  /**
   * Generic invocation expression check.
   */
  public boolean isASTGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationExpression();
  }

  /**
   * Type-cast expression check.
   */
  public boolean isASTTypeCastExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTTypeCastExpression();
  }

  /**
   * Primary super-expression check.
   */
  public boolean isASTPrimarySuperExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimarySuperExpression();
  }

  /**
   * Creator-expression check; the creator itself has its own check below.
   */
  public boolean isASTCreatorExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTCreatorExpression();
  }

  /**
   * Creator check, used by asASTCreator.
   */
  public boolean isASTCreator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTCreator();
  }

  /**
   * Anonymous-class check.
   */
  public boolean isASTAnonymousClass(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTAnonymousClass();
  }

  /**
   * Array-creator check.
   */
  public boolean isASTArrayCreator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayCreator();
  }

  /**
   * Array dimension specifier check.
   */
  public boolean isASTArrayDimensionSpecifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionSpecifier();
  }

  /**
   * Array dimension by-expression check.
   */
  public boolean isASTArrayDimensionByExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionByExpression();
  }

  /**
   * Class-expression check.
   */
  public boolean isASTClassExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTClassExpression();
  }

  /**
   * Primary generic invocation check.
   */
  public boolean isASTPrimaryGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimaryGenericInvocationExpression();
  }

  /**
   * Generic invocation suffix check.
   */
  public boolean isASTGenericInvocationSuffix(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationSuffix();
  }

  /**
   * Super-suffix check.
   */
  public boolean isASTSuperSuffix(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTSuperSuffix();
  }

  /**
   * Instanceof-expression check.
   */
  public boolean isASTInstanceofExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTInstanceofExpression();
  }

  /**
   * Pattern check.
   */
  public boolean isASTPattern(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPattern();
  }

  /**
   * Type-pattern check.
   */
  public boolean isASTTypePattern(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTTypePattern();
  }

  /**
   * Type-extension check from the Java class expressions handler.
   */
  public boolean isASTExtTypeExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtTypeExt();
  }

  /**
   * Return-type extension check from the Java class expressions handler.
   */
  public boolean isASTExtReturnTypeExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtReturnTypeExt();
  }

  /**
   * Type-argument extension check from the Java class expressions handler.
   */
  public boolean isASTExtTypeArgumentExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtTypeArgumentExt();
  }

  /**
   * Java class expressions literals check.
   */
  public boolean isJavaClassExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsJavaClassExpressionsLiterals();
  }

  /**
   * Java class expressions node-type check.
   */
  public boolean isASTJavaClassExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTJavaClassExpressionsNode();
  }

  /**
   * Java block check against the common-statements handler.
   */
  public boolean isASTMCJavaBlock(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCJavaBlock();
  }

  /**
   * Java modifier check.
   */
  public boolean isASTJavaModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTJavaModifier();
  }

  /**
   * If-statement check.
   */
  public boolean isASTIfStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTIfStatement();
  }

  /**
   * For-statement check.
   */
  public boolean isASTForStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForStatement();
  }

  /**
   * For-control check.
   */
  public boolean isASTForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForControl();
  }

  /**
   * Common for-control check.
   */
  public boolean isASTCommonForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTCommonForControl();
  }

  /**
   * For-init check.
   */
  public boolean isASTForInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInit();
  }

  /**
   * For-init-by-expressions check.
   */
  public boolean isASTForInitByExpressions(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInitByExpressions();
  }

  /**
   * Enhanced for-control check.
   */
  public boolean isASTEnhancedForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnhancedForControl();
  }

  /**
   * Formal parameter check.
   */
  public boolean isASTFormalParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTFormalParameter();
  }

  /**
   * While-statement check.
   */
  public boolean isASTWhileStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTWhileStatement();
  }

  /**
   * Do-while-statement check.
   */
  public boolean isASTDoWhileStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDoWhileStatement();
  }

  /**
   * Switch-statement check.
   */
  public boolean isASTSwitchStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchStatement();
  }

  /**
   * Empty-statement check.
   */
  public boolean isASTEmptyStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEmptyStatement();
  }

  /**
   * Expression-statement check.
   */
  public boolean isASTExpressionStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTExpressionStatement();
  }

  /**
   * Switch block statement group check.
   */
  public boolean isASTSwitchBlockStatementGroup(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchBlockStatementGroup();
  }

  /**
   * Switch-label check.
   */
  public boolean isASTSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchLabel();
  }

  /**
   * Constant-expression switch label check.
   */
  public boolean isASTConstantExpressionSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTConstantExpressionSwitchLabel();
  }

  /**
   * Enum-constant switch label check.
   */
  public boolean isASTEnumConstantSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnumConstantSwitchLabel();
  }

  /**
   * Default switch label check.
   */
  public boolean isASTDefaultSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDefaultSwitchLabel();
  }

  /**
   * Break-statement check.
   */
  public boolean isASTBreakStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTBreakStatement();
  }

  /**
   * Common-statements literals check.
   */
  public boolean isMCCommonStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsMCCommonStatementsLiterals();
  }

  /**
   * Common-statements node-type check.
   */
  public boolean isASTMCCommonStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCCommonStatementsNode();
  }

  /**
   * Array declarator id check against the array-statements handler.
   */
  public boolean isASTArrayDeclaratorId(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayDeclaratorId();
  }

  /**
   * Array initialiser check.
   */
  public boolean isASTArrayInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayInit();
  }

  /**
   * Array-statements literals check.
   */
  public boolean isMCArrayStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsMCArrayStatementsLiterals();
  }

  /**
   * Array-statements node-type check.
   */
  public boolean isASTMCArrayStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTMCArrayStatementsNode();
  }

  /**
   * Return-statement check against the return-statements handler; no cast in this class reads it.
   */
  public boolean isASTReturnStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTReturnStatement();
  }

  /**
   * Return-statements literals check.
   */
  public boolean isMCReturnStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsMCReturnStatementsLiterals();
  }

  /**
   * Return-statements node-type check.
   */
  public boolean isASTMCReturnStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTMCReturnStatementsNode();
  }

  /**
   * Plain literal check against the plain literals-basis handler.
   */
  public boolean isASTLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
  }

  /**
   * Plain literals-basis literals check.
   */
  public boolean isMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
  }

  /**
   * Plain literals-basis node-type check.
   */
  public boolean isASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
  }

  /**
   * Plain expression check against the plain expressions-basis handler.
   */
  public boolean isASTExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpression();
  }

  /**
   * Plain name-expression check.
   */
  public boolean isASTNameExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }

  /**
   * Plain literal-expression check.
   */
  public boolean isASTLiteralExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }

  /**
   * Plain arguments check.
   */
  public boolean isASTArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTArguments();
  }

  /**
   * Plain expressions-basis literals check.
   */
  public boolean isExpressionsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }

  /**
   * Plain expressions-basis node-type check.
   */
  public boolean isASTExpressionsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }

  /**
   * Infix-expression check against the common-expressions handler.
   */
  public boolean isASTInfixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTInfixExpression();
  }

  /**
   * Call-expression check.
   */
  public boolean isASTCallExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCallExpression();
  }

  /**
   * Field-access expression check.
   */
  public boolean isASTFieldAccessExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTFieldAccessExpression();
  }

  /**
   * Unary plus check.
   */
  public boolean isASTPlusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusPrefixExpression();
  }

  /**
   * Unary minus check.
   */
  public boolean isASTMinusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusPrefixExpression();
  }

  /**
   * Boolean-not expression check.
   */
  public boolean isASTBooleanNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanNotExpression();
  }

  /**
   * Logical-not expression check.
   */
  public boolean isASTLogicalNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLogicalNotExpression();
  }

  /**
   * Multiplication check.
   */
  public boolean isASTMultExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMultExpression();
  }

  /**
   * Division check.
   */
  public boolean isASTDivideExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTDivideExpression();
  }

  /**
   * Modulo check.
   */
  public boolean isASTModuloExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTModuloExpression();
  }

  /**
   * Addition check.
   */
  public boolean isASTPlusExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusExpression();
  }

  /**
   * Subtraction check.
   */
  public boolean isASTMinusExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusExpression();
  }

  /**
   * Less-or-equal check.
   */
  public boolean isASTLessEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessEqualExpression();
  }

  /**
   * Greater-or-equal check.
   */
  public boolean isASTGreaterEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterEqualExpression();
  }

  /**
   * Less-than check.
   */
  public boolean isASTLessThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessThanExpression();
  }

  /**
   * Greater-than check.
   */
  public boolean isASTGreaterThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterThanExpression();
  }

  /**
   * Equality check.
   */
  public boolean isASTEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTEqualsExpression();
  }

  /**
   * Inequality check.
   */
  public boolean isASTNotEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTNotEqualsExpression();
  }

  /**
   * Boolean-and check.
   */
  public boolean isASTBooleanAndOpExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanAndOpExpression();
  }

  /**
   * Boolean-or check.
   */
  public boolean isASTBooleanOrOpExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanOrOpExpression();
  }

  /**
   * Conditional-expression check.
   */
  public boolean isASTConditionalExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTConditionalExpression();
  }

  /**
   * Bracket-expression check.
   */
  public boolean isASTBracketExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBracketExpression();
  }

  /**
   * Common-expressions literals check.
   */
  public boolean isCommonExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsCommonExpressionsLiterals();
  }

  /**
   * Common-expressions node-type check.
   */
  public boolean isASTCommonExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCommonExpressionsNode();
  }

  /**
   * Block-statement check against the statements-basis handler, used by asASTMCBlockStatement.
   */
  public boolean isASTMCBlockStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCBlockStatement();
  }

  /**
   * Statement check.
   */
  public boolean isASTMCStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatement();
  }

  /**
   * Modifier check.
   */
  public boolean isASTMCModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCModifier();
  }

  /**
   * Statements-basis literals check.
   */
  public boolean isMCStatementsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsMCStatementsBasisLiterals();
  }

  /**
   * Statements-basis node-type check.
   */
  public boolean isASTMCStatementsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatementsBasisNode();
  }

  /**
   * Hands the artifact scope to the traverser once under each language's artifact-scope interface,
   * 27 times in all, so every language's handler can record it. Then it marks the interface flag,
   * and the concrete flag only if the scope is the concrete class. A scope from another
   * implementing class therefore sets only the interface flag.
   */
  public void handle(de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope node) {
    // Each cast selects the traverser's handle overload for one language's artifact-scope
    // interface; the order follows the constructor's registration order.
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    // Set after all forwards, so flags and slots set by the per-language handlers are already in
    // place when this one is marked.
    setIsISCStateHierarchyTRArtifactScope(true);
    setOptISCStateHierarchyTRArtifactScope(node);
    // Only an instance of the concrete class sets the concrete flag and slot; the interface flag
    // above is set either way.
    if (node instanceof de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRArtifactScope) {
      setIsSCStateHierarchyTRArtifactScope(true);
      setOptSCStateHierarchyTRArtifactScope((de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRArtifactScope) node);
    }
  }

  /**
   * Routes the global scope through each language's scope interface, the same 27 interfaces used
   * by the scope handler below, then marks the global-scope flags.
   */
  public void handle(de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope node) {
    // The forwards use the plain scope interfaces of each language, so handlers registered for
    // those interfaces receive the global scope.
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    // The interface flag and slot are set unconditionally once the forwards return.
    setIsISCStateHierarchyTRGlobalScope(true);
    setOptISCStateHierarchyTRGlobalScope(node);
    // The concrete global-scope flag is set only for an instance of that class.
    if (node instanceof de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRGlobalScope) {
      setIsSCStateHierarchyTRGlobalScope(true);
      setOptSCStateHierarchyTRGlobalScope((de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRGlobalScope) node);
    }
  }

  /**
   * Forwards the scope once to each language's scope interface so their handlers can mark it, then
   * marks this language's interface flag and, for the concrete class, the concrete flag too.
   */
  public void handle(de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope node) {
    // The forward order matches the other two scope handlers; the flags are independent, so the
    // order does not affect the outcome.
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    // Marked after the forwards, like the artifact and global handlers.
    setIsISCStateHierarchyTRScope(true);
    setOptISCStateHierarchyTRScope(node);
    // A scope of another implementing class leaves the concrete flag and slot as reset() left
    // them.
    if (node instanceof de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRScope) {
      setIsSCStateHierarchyTRScope(true);
      setOptSCStateHierarchyTRScope((de.melbero.tr.scstatehierarchytr._symboltable.SCStateHierarchyTRScope) node);
    }
  }
}
