/*
 * Checks the schema variable name of an ASTTransitionBody_Pat node when one is present, logging an
 * info hint or an error; addTo registers it with a checker.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_TransitionBody
		implements SCTransitions4CodeTRASTTransitionBody_PatCoCo
{
	@Override
	public void check(ASTTransitionBody_Pat node)
	{
		if (node.isPresentSchemaVarName()) {
			String name = node.getSchemaVarName();
			if (name.charAt(0) == '$' && Character.isLowerCase(name.charAt(1)))
			{
				Log.info((String.format("0xF0C14x65305 Schema variables for model elements should be uppercase.", node.getClass().getName())),
						node.get_SourcePositionStart().toString());
			}

      // Runs independently of the hint above; e.g. "$x" gets only the hint, "Foo" the error, while
      // "$Foo" and "unnamedSymbol" pass silently.
      if (name.charAt(0) != '$' && !name.equals("unnamedSymbol"))
      {
				Log.error((String.format("0xF0C18x65305 Schema Variable Names must begin with $", node.getClass().getName())), node.get_SourcePositionStart());
      }
		}
	}

	public void addTo(SCTransitions4CodeTRCoCoChecker ki)
	{
		ki.addCoCo(this);
	}
}
