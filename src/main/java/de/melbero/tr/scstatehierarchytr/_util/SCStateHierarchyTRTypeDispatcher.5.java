package de.melbero.tr.scstatehierarchytr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher;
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
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Delegation visitor for the type hierarchy of 
 * this transformation language.
 */
public class SCStateHierarchyTRTypeDispatcher implements SCStateHierarchyTRHandler {

	/**
	 * Delegate for the MCBasicTypesTR part of the hierarchy; every as-method for an ITFMC,
	 * IMCBasicTypesTFPart or MCBasicTypesTR type reads its result from here. It must be assigned
	 * before any of those methods runs, or the return statement throws a NullPointerException.
	 */
	protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;

	/**
	 * Delegate for the BasicSymbolsTR part of the hierarchy, used by the Diagram, Type, TypeVar,
	 * Variable and Function methods and their ITF and node variants. A null value makes each of
	 * those methods throw a NullPointerException once its check has run.
	 */
	protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;

	/**
	 * Delegate for the ExpressionsBasisTR part, used only by the ExpressionsBasisTFRule and
	 * Arguments methods. The same null rule applies as for the other two delegates.
	 */
	protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;

	/**
	 * Check and cast methods for: ITFMCPrimitiveType
	 */
	public ASTITFMCPrimitiveType asASTITFMCPrimitiveType(ASTNode node) {
		// The check must come before the delegate read below, so that whatever state the check
		// leaves in the delegate is in place when the getter is called. Reordering these two steps
		// changes what the method returns.
		if(!isASTITFMCPrimitiveType(node)) {
			// Each message carries its own code, so a log line names exactly which cast failed.
			// Nothing here returns early after logging. If Log.error returns, the method still
			// falls through and returns the delegate's value.
			Log.error("0x54987x79609 Cannot cast node to type ASTITFMCPrimitiveType.");
		}
		// The result is not node cast to the target type. It is the value the delegate holds, read
		// through getOptASTITFMCPrimitiveType, so it need not be the same object as node. The same
		// pattern holds for every as-method in this class.
		return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCPrimitiveType();
	}

	/**
	 * Check and cast methods for: ITFMCBasicTypes_Primitive_Constant
	 */
	public ASTITFMCBasicTypes_Primitive_Constant asASTITFMCBasicTypes_Primitive_Constant(ASTNode node) {
		if(!isASTITFMCBasicTypes_Primitive_Constant(node)) {
			Log.error("0x54987x99224 Cannot cast node to type ASTITFMCBasicTypes_Primitive_Constant.");
		}
		// The value comes from the MCBasicTypesTR delegate, not from node, as in
		// asASTITFMCPrimitiveType.
		return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Primitive_Constant();
	}

	/**
	 * Check and cast methods for: ITFMCQualifiedType
	 */
	public ASTITFMCQualifiedType asASTITFMCQualifiedType(ASTNode node) {
		if(!isASTITFMCQualifiedType(node)) {
			Log.error("0x54987x19950 Cannot cast node to type ASTITFMCQualifiedType.");
		}
		return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCQualifiedType();
	}

	/**
	 * Check and cast methods for: ITFMCReturnType
	 */
	public ASTITFMCReturnType asASTITFMCReturnType(ASTNode node) {
		if(!isASTITFMCReturnType(node)) {
			Log.error("0x54987x80718 Cannot cast node to type ASTITFMCReturnType.");
		}
		return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCReturnType();
	}

	/**
	 * Check and cast methods for: ITFMCVoidType
	 */
	public ASTITFMCVoidType asASTITFMCVoidType(ASTNode node) {
		if(!isASTITFMCVoidType(node)) {
			Log.error("0x54987x05738 Cannot cast node to type ASTITFMCVoidType.");
		}
		return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCVoidType();
	}

	/**
	 * Check and cast methods for: ITFMCType
	 */
	public ASTITFMCType asASTITFMCType(ASTNode node) {
		if(!isASTITFMCType(node)) {
			Log.error("0x54987x35298 Cannot cast node to type ASTITFMCType.");
		}
		// ITFMCType has its own check and getter, separate from the more specific ITFMC type
		// methods above. A node passing a more specific check is still read through this getter
		// when this method is used.
		return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCType();
	}

	/**
	 * Check and cast methods for: ITFMCObjectType
	 */
	public ASTITFMCObjectType asASTITFMCObjectType(ASTNode node) {
		if(!isASTITFMCObjectType(node)) {
			Log.error("0x54987x35873 Cannot cast node to type ASTITFMCObjectType.");
		}
		return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCObjectType();
	}

	/**
	 * Check and cast methods for: IMCBasicTypesTFPart
	 */
	public ASTIMCBasicTypesTFPart asASTIMCBasicTypesTFPart(ASTNode node) {
		if(!isASTIMCBasicTypesTFPart(node)) {
			Log.error("0x54987x41350 Cannot cast node to type ASTIMCBasicTypesTFPart.");
		}
		// The interface-level getter for the whole MCBasicTypesTR part; the more specific getters
		// above are not consulted here.
		return this.mCBasicTypesTRTypeDispatcher.getOptASTIMCBasicTypesTFPart();
	}

	/**
	 * Check and cast methods for: MCBasicTypesTRLiterals
	 */
	public MCBasicTypesTRLiterals asMCBasicTypesTRLiterals(ASTNode node) {
		if(!isMCBasicTypesTRLiterals(node)) {
			Log.error("0x54987x10716 Cannot cast node to type MCBasicTypesTRLiterals.");
		}
		// The literals type is served by the same delegate as the AST types. The error code
		// differs from the AST methods so the two can be told apart in the log.
		return this.mCBasicTypesTRTypeDispatcher.getOptMCBasicTypesTRLiterals();
	}

	/**
	 * Check and cast methods for: ASTMCBasicTypesTRNode
	 */
	public ASTMCBasicTypesTRNode asASTMCBasicTypesTRNode(ASTNode node) {
		if(!isASTMCBasicTypesTRNode(node)) {
			Log.error("0x54987x04982 Cannot cast node to type ASTMCBasicTypesTRNode.");
		}
		// This is the widest MCBasicTypesTR type handled here. It still goes through its own check
		// and getter, not through any of the narrower ones.
		return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypesTRNode();
	}

	/**
	 * Check and cast methods for: ASTBasicSymbolsTFRule
	 */
	public ASTBasicSymbolsTFRule asASTBasicSymbolsTFRule(ASTNode node) {
		if(!isASTBasicSymbolsTFRule(node)) {
			Log.error("0x54987x29116 Cannot cast node to type ASTBasicSymbolsTFRule.");
		}
		// From here on, results come from the BasicSymbolsTR delegate. Swapping delegates between
		// these groups would return values of the wrong part of the hierarchy, or fail to compile
		// where the getter is missing.
		return this.basicSymbolsTRTypeDispatcher.getOptASTBasicSymbolsTFRule();
	}

	/**
	 * Check and cast methods for: ASTDiagram_Pat
	 */
	public ASTDiagram_Pat asASTDiagram_Pat(ASTNode node) {
		if(!isASTDiagram_Pat(node)) {
			Log.error("0x54987x23822 Cannot cast node to type ASTDiagram_Pat.");
		}
		// Pat, Rep, Neg, List and Opt each have a distinct check and getter. A node that passes
		// one check is still read only through the getter named after the requested type.
		return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Pat();
	}

	/**
	 * Check and cast methods for: ASTDiagram_Rep
	 */
	public ASTDiagram_Rep asASTDiagram_Rep(ASTNode node) {
		if(!isASTDiagram_Rep(node)) {
			Log.error("0x54987x25864 Cannot cast node to type ASTDiagram_Rep.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Rep();
	}

	/**
	 * Check and cast methods for: ASTDiagram_Neg
	 */
	public ASTDiagram_Neg asASTDiagram_Neg(ASTNode node) {
		if(!isASTDiagram_Neg(node)) {
			Log.error("0x54987x22011 Cannot cast node to type ASTDiagram_Neg.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Neg();
	}

	/**
	 * Check and cast methods for: ASTDiagram_List
	 */
	public ASTDiagram_List asASTDiagram_List(ASTNode node) {
		if(!isASTDiagram_List(node)) {
			Log.error("0x54987x90611 Cannot cast node to type ASTDiagram_List.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_List();
	}

	/**
	 * Check and cast methods for: ASTDiagram_Opt
	 */
	public ASTDiagram_Opt asASTDiagram_Opt(ASTNode node) {
		if(!isASTDiagram_Opt(node)) {
			Log.error("0x54987x23326 Cannot cast node to type ASTDiagram_Opt.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Opt();
	}

	/**
	 * Check and cast methods for: ASTType_Pat
	 */
	public ASTType_Pat asASTType_Pat(ASTNode node) {
		if(!isASTType_Pat(node)) {
			Log.error("0x54987x67705 Cannot cast node to type ASTType_Pat.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTType_Pat();
	}

	/**
	 * Check and cast methods for: ASTType_Rep
	 */
	public ASTType_Rep asASTType_Rep(ASTNode node) {
		if(!isASTType_Rep(node)) {
			Log.error("0x54987x65663 Cannot cast node to type ASTType_Rep.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTType_Rep();
	}

	/**
	 * Check and cast methods for: ASTType_Neg
	 */
	public ASTType_Neg asASTType_Neg(ASTNode node) {
		if(!isASTType_Neg(node)) {
			Log.error("0x54987x69516 Cannot cast node to type ASTType_Neg.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTType_Neg();
	}

	/**
	 * Check and cast methods for: ASTType_List
	 */
	public ASTType_List asASTType_List(ASTNode node) {
		if(!isASTType_List(node)) {
			Log.error("0x54987x99194 Cannot cast node to type ASTType_List.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTType_List();
	}

	/**
	 * Check and cast methods for: ASTType_Opt
	 */
	public ASTType_Opt asASTType_Opt(ASTNode node) {
		if(!isASTType_Opt(node)) {
			Log.error("0x54987x68201 Cannot cast node to type ASTType_Opt.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTType_Opt();
	}

	/**
	 * Check and cast methods for: ASTTypeVar_Pat
	 */
	public ASTTypeVar_Pat asASTTypeVar_Pat(ASTNode node) {
		if(!isASTTypeVar_Pat(node)) {
			Log.error("0x54987x91160 Cannot cast node to type ASTTypeVar_Pat.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Pat();
	}

	/**
	 * Check and cast methods for: ASTTypeVar_Rep
	 */
	public ASTTypeVar_Rep asASTTypeVar_Rep(ASTNode node) {
		if(!isASTTypeVar_Rep(node)) {
			Log.error("0x54987x89118 Cannot cast node to type ASTTypeVar_Rep.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Rep();
	}

	/**
	 * Check and cast methods for: ASTTypeVar_Neg
	 */
	public ASTTypeVar_Neg asASTTypeVar_Neg(ASTNode node) {
		if(!isASTTypeVar_Neg(node)) {
			Log.error("0x54987x92971 Cannot cast node to type ASTTypeVar_Neg.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Neg();
	}

	/**
	 * Check and cast methods for: ASTTypeVar_List
	 */
	public ASTTypeVar_List asASTTypeVar_List(ASTNode node) {
		if(!isASTTypeVar_List(node)) {
			Log.error("0x54987x00871 Cannot cast node to type ASTTypeVar_List.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_List();
	}

	/**
	 * Check and cast methods for: ASTTypeVar_Opt
	 */
	public ASTTypeVar_Opt asASTTypeVar_Opt(ASTNode node) {
		if(!isASTTypeVar_Opt(node)) {
			Log.error("0x54987x91656 Cannot cast node to type ASTTypeVar_Opt.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Opt();
	}

	/**
	 * Check and cast methods for: ASTVariable_Pat
	 */
	public ASTVariable_Pat asASTVariable_Pat(ASTNode node) {
		if(!isASTVariable_Pat(node)) {
			Log.error("0x54987x97495 Cannot cast node to type ASTVariable_Pat.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Pat();
	}

	/**
	 * Check and cast methods for: ASTVariable_Rep
	 */
	public ASTVariable_Rep asASTVariable_Rep(ASTNode node) {
		if(!isASTVariable_Rep(node)) {
			Log.error("0x54987x95453 Cannot cast node to type ASTVariable_Rep.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Rep();
	}

	/**
	 * Check and cast methods for: ASTVariable_Neg
	 */
	public ASTVariable_Neg asASTVariable_Neg(ASTNode node) {
		if(!isASTVariable_Neg(node)) {
			Log.error("0x54987x99306 Cannot cast node to type ASTVariable_Neg.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Neg();
	}

	/**
	 * Check and cast methods for: ASTVariable_List
	 */
	public ASTVariable_List asASTVariable_List(ASTNode node) {
		if(!isASTVariable_List(node)) {
			Log.error("0x54987x35448 Cannot cast node to type ASTVariable_List.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_List();
	}

	/**
	 * Check and cast methods for: ASTVariable_Opt
	 */
	public ASTVariable_Opt asASTVariable_Opt(ASTNode node) {
		if(!isASTVariable_Opt(node)) {
			Log.error("0x54987x97991 Cannot cast node to type ASTVariable_Opt.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Opt();
	}

	/**
	 * Check and cast methods for: ASTFunction_Pat
	 */
	public ASTFunction_Pat asASTFunction_Pat(ASTNode node) {
		if(!isASTFunction_Pat(node)) {
			Log.error("0x54987x47995 Cannot cast node to type ASTFunction_Pat.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Pat();
	}

	/**
	 * Check and cast methods for: ASTFunction_Rep
	 */
	public ASTFunction_Rep asASTFunction_Rep(ASTNode node) {
		if(!isASTFunction_Rep(node)) {
			Log.error("0x54987x45953 Cannot cast node to type ASTFunction_Rep.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Rep();
	}

	/**
	 * Check and cast methods for: ASTFunction_Neg
	 */
	public ASTFunction_Neg asASTFunction_Neg(ASTNode node) {
		if(!isASTFunction_Neg(node)) {
			Log.error("0x54987x49806 Cannot cast node to type ASTFunction_Neg.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Neg();
	}

	/**
	 * Check and cast methods for: ASTFunction_List
	 */
	public ASTFunction_List asASTFunction_List(ASTNode node) {
		if(!isASTFunction_List(node)) {
			Log.error("0x54987x02652 Cannot cast node to type ASTFunction_List.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_List();
	}

	/**
	 * Check and cast methods for: ASTFunction_Opt
	 */
	public ASTFunction_Opt asASTFunction_Opt(ASTNode node) {
		if(!isASTFunction_Opt(node)) {
			Log.error("0x54987x48491 Cannot cast node to type ASTFunction_Opt.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Opt();
	}

	/**
	 * Check and cast methods for: ASTITFDiagram
	 */
	public ASTITFDiagram asASTITFDiagram(ASTNode node) {
		if(!isASTITFDiagram(node)) {
			Log.error("0x54987x28895 Cannot cast node to type ASTITFDiagram.");
		}
		// The ITF interface methods use their own getters, not the Pat, Rep, Neg, List or Opt
		// getters above, even where the same node might satisfy several checks.
		return this.basicSymbolsTRTypeDispatcher.getOptASTITFDiagram();
	}

	/**
	 * Check and cast methods for: ASTITFType
	 */
	public ASTITFType asASTITFType(ASTNode node) {
		if(!isASTITFType(node)) {
			Log.error("0x54987x19476 Cannot cast node to type ASTITFType.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTITFType();
	}

	/**
	 * Check and cast methods for: ASTITFTypeVar
	 */
	public ASTITFTypeVar asASTITFTypeVar(ASTNode node) {
		if(!isASTITFTypeVar(node)) {
			Log.error("0x54987x60859 Cannot cast node to type ASTITFTypeVar.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTITFTypeVar();
	}

	/**
	 * Check and cast methods for: ASTITFVariable
	 */
	public ASTITFVariable asASTITFVariable(ASTNode node) {
		if(!isASTITFVariable(node)) {
			Log.error("0x54987x61550 Cannot cast node to type ASTITFVariable.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTITFVariable();
	}

	/**
	 * Check and cast methods for: ASTITFFunction
	 */
	public ASTITFFunction asASTITFFunction(ASTNode node) {
		if(!isASTITFFunction(node)) {
			Log.error("0x54987x80470 Cannot cast node to type ASTITFFunction.");
		}
		return this.basicSymbolsTRTypeDispatcher.getOptASTITFFunction();
	}

	/**
	 * Check and cast methods for: IBasicSymbolsTFPart
	 */
	public ASTIBasicSymbolsTFPart asASTIBasicSymbolsTFPart(ASTNode node) {
		if(!isASTIBasicSymbolsTFPart(node)) {
			Log.error("0x54987x25710 Cannot cast node to type ASTIBasicSymbolsTFPart.");
		}
		// The interface-level getter for the whole BasicSymbolsTR part.
		return this.basicSymbolsTRTypeDispatcher.getOptASTIBasicSymbolsTFPart();
	}

	/**
	 * Check and cast methods for: BasicSymbolsTRLiterals
	 */
	public BasicSymbolsTRLiterals asBasicSymbolsTRLiterals(ASTNode node) {
		if(!isBasicSymbolsTRLiterals(node)) {
			Log.error("0x54987x57720 Cannot cast node to type BasicSymbolsTRLiterals.");
		}
		// Same delegate as the BasicSymbolsTR AST types; the error code keeps a failed literals
		// cast apart from an AST cast in the log.
		return this.basicSymbolsTRTypeDispatcher.getOptBasicSymbolsTRLiterals();
	}

	/**
	 * Check and cast methods for: ASTBasicSymbolsTRNode
	 */
	public ASTBasicSymbolsTRNode asASTBasicSymbolsTRNode(ASTNode node) {
		if(!isASTBasicSymbolsTRNode(node)) {
			Log.error("0x54987x72042 Cannot cast node to type ASTBasicSymbolsTRNode.");
		}
		// The widest BasicSymbolsTR type handled here, read through its own getter like the
		// narrower ones.
		return this.basicSymbolsTRTypeDispatcher.getOptASTBasicSymbolsTRNode();
	}

	/**
	 * Check and cast methods for: ASTExpressionsBasisTFRule
	 */
	public ASTExpressionsBasisTFRule asASTExpressionsBasisTFRule(ASTNode node) {
		if(!isASTExpressionsBasisTFRule(node)) {
			Log.error("0x54987x14022 Cannot cast node to type ASTExpressionsBasisTFRule.");
		}
		// From here on, results come from the ExpressionsBasisTR delegate. That delegate serves
		// only the rule type and the Arguments variants in this class.
		return this.expressionsBasisTRTypeDispatcher.getOptASTExpressionsBasisTFRule();
	}

	/**
	 * Check and cast methods for: ASTArguments_Rep
	 */
	public ASTArguments_Rep asASTArguments_Rep(ASTNode node) {
		if(!isASTArguments_Rep(node)) {
			Log.error("0x54987x58197 Cannot cast node to type ASTArguments_Rep.");
		}
		// Arguments follows the same five-variant scheme as the BasicSymbolsTR types. Each variant
		// reads only its own getter, whatever order the methods appear in.
		return this.expressionsBasisTRTypeDispatcher.getOptASTArguments_Rep();
	}

	/**
	 * Check and cast methods for: ASTArguments_Pat
	 */
	public ASTArguments_Pat asASTArguments_Pat(ASTNode node) {
		if(!isASTArguments_Pat(node)) {
			Log.error("0x54987x60239 Cannot cast node to type ASTArguments_Pat.");
		}
		return this.expressionsBasisTRTypeDispatcher.getOptASTArguments_Pat();
	}

	/**
	 * Check and cast methods for: ASTArguments_Neg
	 */
	public ASTArguments_Neg asASTArguments_Neg(ASTNode node) {
		if(!isASTArguments_Neg(node)) {
			Log.error("0x54987x62050 Cannot cast node to type ASTArguments_Neg.");
		}
		return this.expressionsBasisTRTypeDispatcher.getOptASTArguments_Neg();
	}

	/**
	 * Check and cast methods for: ASTArguments_Opt
	 */
	public ASTArguments_Opt asASTArguments_Opt(ASTNode node) {
		if(!isASTArguments_Opt(node)) {
			Log.error("0x54987x60735 Cannot cast node to type ASTArguments_Opt.");
		}
		return this.expressionsBasisTRTypeDispatcher.getOptASTArguments_Opt();
	}

	/**
	 * Check and cast methods for: ASTArguments_List
	 */
	public ASTArguments_List asASTArguments_List(ASTNode node) {
		if(!isASTArguments_List(node)) {
			Log.error("0x54987x44208 Cannot cast node to type ASTArguments_List.");
		}
		return this.expressionsBasisTRTypeDispatcher.getOptASTArguments_List();
	}

}
